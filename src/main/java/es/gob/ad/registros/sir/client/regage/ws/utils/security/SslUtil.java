package es.gob.ad.registros.sir.client.regage.ws.utils.security;

import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;

/**
* Clase para cargar los parametros TLS para el servicio de regage de Salida.
*
*/
public final class SslUtil {
	
	
	/**
	 * Parametros TLS para el servicio de regage de Salida.
	 */
	private static final TLSClientParameters tlsParamsRegage = new TLSClientParameters();

	/**
	 * Indica si se ha configurado ya los parametros TLS para el servicio de regage de Salida.
	 */
	private static volatile boolean isTlsSetForSSLRegage = false;

	/**
	 * Bloqueo para evitar problemas de concurrencia en la configuraci&oacute;n de la SSL para
	 * el servicio de regage de Salida.
	 */
	private static final Lock setTlsParamsLockRegage = new ReentrantLock();
	
	/**
	 * Recoge los par&aacute;metros TLS para el servicio de regage de Salida.
	 * @return Par&aacute;metros TLS para el servicio de regage de Salida.
	 */
	public final TLSClientParameters getTlsParamsRegage() {
		// Every SslUtil object returns this one static instance. Its managers stay unset until
		// initialization succeeds.
		return tlsParamsRegage;
	}

	/**
	 * Inicializa el conduit para el servicio de regage de Salida.
	 * @param trustPath Ruta al truststore.
	 * @param trustPass Contrase&ntilde;a de acceso al truststore.
	 * @throws RegageException
	 */
	public final void initializeConduitForSSLRegage(final String trustPath, final String trustPass) throws RegageException {
		
		// Unlocked fast path. The flag is volatile, so a thread that reads true also sees the
		// managers that were set before the flag was written.
		if (!isTlsSetForSSLRegage) {
			
			// Obtenemos el "lock"
			setTlsParamsLockRegage.lock();

			try {
				// Comprobamos si, efectivamente, ningun otro thread ha inicializado ya la configuracion
				// mientras se obtenia el "lock"
				if (!isTlsSetForSSLRegage) {

					final File truststore = new File(trustPath);
					try (FileInputStream fileInputStream = new FileInputStream(truststore);) {

						KeyStore keyStore = KeyStore.getInstance("JKS");
						keyStore.load(fileInputStream, trustPass.toCharArray());

						final TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
						trustFactory.init(keyStore);
						final TrustManager[] tm = trustFactory.getTrustManagers();
						
						tlsParamsRegage.setTrustManagers(tm);
						
						// Key entries in this store must use the same password as the store
						// itself.
						final KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
						keyFactory.init(keyStore, trustPass.toCharArray());
						final KeyManager[] km = keyFactory.getKeyManagers();

						tlsParamsRegage.setKeyManagers(km);
						
						// Solo se marca como configurado si el truststore se ha cargado
						isTlsSetForSSLRegage = true;
					}
					
				}
				
			} catch (Exception e) {
				
				// Any failure, such as a missing file or a wrong password, is wrapped. The flag
				// stays false, so a later call tries again.
				throw new RegageException("Failed to initialize conduit!", e);
			} finally {
				// Unlocking in finally keeps a failed load from leaving other threads blocked.
				setTlsParamsLockRegage.unlock();
			}

		}

	}

}
