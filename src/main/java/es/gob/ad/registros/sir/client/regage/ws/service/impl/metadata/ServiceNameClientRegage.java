package es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata;

/**
 * Constantes con los nombres de los componentes del servicio.
 *
 */
public final class ServiceNameClientRegage {

	public static final String REPOSITORY = "regageWSRepository";
	public static final String FACTORY = "regageWSFactory";
	public static final String SERVICE = "regageClientService";

	/**
	 *
	 * Clase no instanciable.
	 *
	 */
	private ServiceNameClientRegage(){
		// This also stops creation through reflection, so these names are only used as constants.
		throw new UnsupportedOperationException("Not instanciable class!");
    }

}
