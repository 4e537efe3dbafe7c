package es.gob.ad.registros.sir.sirCommons.utils;

import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Comprueba si un servicio es accesible: responde HTTP 200 a su URL dentro del tiempo indicado.
 */
public class CheckConnection
{
    private final String url;

    private final int timeOut;

    private final String pathCacerts;

    private final String passCacert;

    /**
     * 
     * @param url URL del servicio
     * @param timeOut tiempo máximo de espera en milisegundos
     */
    public CheckConnection(String url, int timeOut)
    {
        this(url, timeOut, null, null);
    }//CheckConnection

    /**
     * 
     * @param url URL del servicio
     * @param timeOut tiempo máximo de espera en milisegundos
     * @param pathCacerts ruta del almacén JKS de confianza para https
     * @param passCacert contraseña del almacén de confianza
     */
    public CheckConnection(String url, int timeOut, String pathCacerts, String passCacert)
    {
        this.url = url;
        this.timeOut = timeOut;
        this.pathCacerts = pathCacerts;
        this.passCacert = passCacert;
    }//CheckConnection

    /**
     * 
     * @return true si el servicio responde HTTP 200, en otro caso false
     * @throws ConnectionException cuando la URL no es válida o no se puede leer el almacén de confianza
     */
    public boolean check() throws ConnectionException
    {
        HttpURLConnection conexion;
        try
        {
            conexion = (HttpURLConnection) new URL(url).openConnection();
        }
        catch (MalformedURLException | ClassCastException e)
        {
            throw new ConnectionException("URL no valida: " + url, e);
        }
        catch (IOException e)
        {
            return false;
        }

        if (conexion instanceof HttpsURLConnection && pathCacerts != null)
        {
            ((HttpsURLConnection) conexion).setSSLSocketFactory(creaContextoSSL().getSocketFactory());
        }

        conexion.setConnectTimeout(timeOut);
        conexion.setReadTimeout(timeOut);
        try
        {
            return conexion.getResponseCode() == HttpURLConnection.HTTP_OK;
        }
        catch (IOException e)
        {
            return false;
        }
        finally
        {
            conexion.disconnect();
        }
    }//check

    private SSLContext creaContextoSSL() throws ConnectionException
    {
        try (FileInputStream fileInputStream = new FileInputStream(pathCacerts))
        {
            KeyStore keyStore = KeyStore.getInstance("JKS");
            keyStore.load(fileInputStream, passCacert.toCharArray());

            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(keyStore);

            SSLContext contexto = SSLContext.getInstance("TLS");
            contexto.init(null, trustFactory.getTrustManagers(), null);
            return contexto;
        }
        catch (Exception e)
        {
            throw new ConnectionException("No se puede leer el almacen de confianza: " + pathCacerts, e);
        }
    }//creaContextoSSL
}
