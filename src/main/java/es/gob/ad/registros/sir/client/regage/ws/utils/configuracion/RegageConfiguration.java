/*
 * Holds the client settings for the web service: the service description location, truststore path
 * and password, signing certificate alias and password, a key properties path and a timeout.
 * Values are fixed in the constructor and only read back through getters, so a change needs a new
 * instance.
 */
package es.gob.ad.registros.sir.client.regage.ws.utils.configuracion;

public class RegageConfiguration {
	
	private String wsdl;
	private String pathCacerts;
	private String passCacert;	
	private String certSignAlias;
	private String certSignPass;
	private String serverKeyPropertiesPath;
	private int timeOut;
	
	/**
	 * Arguments are stored as given, with no null, empty or range checks.
	 */
	public RegageConfiguration(String wsdl, String pathCacerts, String passCacert, String certSignAlias, String certSignPass, String serverKeyPropertiesPath,int timeOut) {

		this.wsdl = wsdl;
		this.pathCacerts = pathCacerts;
		this.passCacert = passCacert;
		this.certSignAlias = certSignAlias;
		this.certSignPass = certSignPass;
		this.serverKeyPropertiesPath = serverKeyPropertiesPath;
		this.timeOut = timeOut;
	}

	public String getPathCacerts() {
		return pathCacerts;
	}

	public String getPassCacert() {
		return passCacert;
	}

	public String getWsdl() {
		return wsdl;
	}

	public String getCertSignAlias() {
		return certSignAlias;
	}

	public String getCertSignPass() {
		return certSignPass;
	}

	public String getServerKeyPropertiesPath() {
		return serverKeyPropertiesPath;
	}
	public int getTimeOut() {
		return timeOut;
	}
}
