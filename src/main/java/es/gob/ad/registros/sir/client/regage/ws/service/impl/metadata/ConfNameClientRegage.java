package es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata;

/**
 * Constantes con los nombres de la configuración del servicio web.
 *
 */
public final class ConfNameClientRegage {

	public static final String CONFIGURATION = "regageConfiguration";

	/**
	 *
	 * Clase no instanciable.
	 *
	 */
	private ConfNameClientRegage(){
    	// This also stops creation through reflection, so the class only holds constants.
    	throw new UnsupportedOperationException("Not instanciable class!");
    }
}
