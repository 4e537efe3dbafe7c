/*
 * Builds the JAX-WS client for the single registry SOAP service. A static block resolves a default
 * WSDL URL once, at class load. The constructors hand either that default or a caller-supplied
 * WSDL and service name to Service. The two getRegistroUnicoWebServiceSOAP methods then return a
 * proxy that implements RegistroUnicoWebService on the SOAP port.
 */
package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Servicio de desarrollo del servicio unico de registro de la AGE.
 */
@WebServiceClient(name = "RegistroUnicoWebService", wsdlLocation = "file:/C:/proyectos/SGAD/entornoDesarrolloSIR/repository-git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class RegistroUnicoWebService_Service extends Service {

	/**
	 * Stays null if the hard-coded string fails to parse, and the constructors without a URL
	 * argument then pass that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Service name used by default; it has to match a service declared in the WSDL for Service
	 * construction to succeed.
	 */
	public final static QName SERVICE = new QName("http://ws.regage.gob.es/regAge/registroUnicoWebService/",
			"RegistroUnicoWebService");
	/**
	 * Port name handed to getPort; it selects the SOAP binding that the proxy is bound to.
	 */
	public final static QName RegistroUnicoWebServiceSOAP = new QName(
			"http://ws.regage.gob.es/regAge/registroUnicoWebService/", "RegistroUnicoWebServiceSOAP");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/C:/proyectos/SGAD/entornoDesarrolloSIR/repository-git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged at INFO, so class initialisation completes with a
			// null location instead of throwing.
			Logger.getLogger(RegistroUnicoWebService_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/C:/proyectos/SGAD/entornoDesarrolloSIR/repository-git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RegistroUnicoWebService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RegistroUnicoWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses both statics, so this form depends on the default WSDL URL having parsed.
	 */
	public RegistroUnicoWebService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public RegistroUnicoWebService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RegistroUnicoWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RegistroUnicoWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *         returns RegistroUnicoWebService
	 */
	@WebEndpoint(name = "RegistroUnicoWebServiceSOAP")
	public RegistroUnicoWebService getRegistroUnicoWebServiceSOAP() {
		// The proxy sends each RegistroUnicoWebService method with the SOAP action and
		// request/response wrapper classes declared on that interface.
		return super.getPort(RegistroUnicoWebServiceSOAP, RegistroUnicoWebService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return
	 *         returns RegistroUnicoWebService
	 */
	@WebEndpoint(name = "RegistroUnicoWebServiceSOAP")
	public RegistroUnicoWebService getRegistroUnicoWebServiceSOAP(WebServiceFeature... features) {
		return super.getPort(RegistroUnicoWebServiceSOAP, RegistroUnicoWebService.class, features);
	}

}
