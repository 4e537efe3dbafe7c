package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicio de desarrollo del servicio unico de registro de la AGE.
 *
 */

//CHECKSTYLE:OFF
@WebService(targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", name = "RegistroUnicoWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface RegistroUnicoWebService {

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaType
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/consultar")
	@WebResult(name = "resultadoConsultaType", targetNamespace = "")
	@RequestWrapper(localName = "consultar", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.Consultar")
	@ResponseWrapper(localName = "consultarResponse", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ConsultarResponse")
	public ResultadoConsultaType consultar(
			@WebParam(name = "peticion", targetNamespace = "") PeticionConsultaType peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV2
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/registrarV2")
	@WebResult(name = "resultadoRegistroType", targetNamespace = "")
	@RequestWrapper(localName = "registrarV2", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistrarV2")
	@ResponseWrapper(localName = "registrarV2Response", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistrarV2Response")
	public ResultadoRegistroTypeV2 registrarV2(
			@WebParam(name = "peticion", targetNamespace = "") PeticionRegistroTypeV2 peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroType
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/registrar")
	@WebResult(name = "resultadoRegistroType", targetNamespace = "")
	@RequestWrapper(localName = "registrar", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.Registrar")
	@ResponseWrapper(localName = "registrarResponse", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistrarResponse")
	public ResultadoRegistroType registrar(
			@WebParam(name = "peticion", targetNamespace = "") PeticionRegistroType peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV3
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/registrarV3")
	@WebResult(name = "resultadoRegistroType", targetNamespace = "")
	@RequestWrapper(localName = "registrarV3", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistrarV3")
	@ResponseWrapper(localName = "registrarV3Response", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistrarV3Response")
	public ResultadoRegistroTypeV3 registrarV3(
			@WebParam(name = "peticion", targetNamespace = "") PeticionRegistroTypeV3 peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoDescargaType
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/descargar")
	@WebResult(name = "resultadoDescargaType", targetNamespace = "")
	@RequestWrapper(localName = "descargar", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.Descargar")
	@ResponseWrapper(localName = "descargarResponse", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.DescargarResponse")
	public ResultadoDescargaType descargar(
			@WebParam(name = "peticion", targetNamespace = "") PeticionDescargaType peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV3
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/consultarV3")
	@WebResult(name = "resultadoConsultaType", targetNamespace = "")
	@RequestWrapper(localName = "consultarV3", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ConsultarV3")
	@ResponseWrapper(localName = "consultarV3Response", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ConsultarV3Response")
	public ResultadoConsultaTypeV3 consultarV3(
			@WebParam(name = "peticion", targetNamespace = "") PeticionConsultaTypeV3 peticion);

	/**
	 *
	 * @param peticion
	 * @return
	 *         returns
	 *         es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV2
	 */
	@WebMethod(action = "http://ws.regage.gob.es/regage/consultarV2")
	@WebResult(name = "resultadoConsultaType", targetNamespace = "")
	@RequestWrapper(localName = "consultarV2", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ConsultarV2")
	@ResponseWrapper(localName = "consultarV2Response", targetNamespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/", className = "es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ConsultarV2Response")
	public ResultadoConsultaTypeV2 consultarV2(
			@WebParam(name = "peticion", targetNamespace = "") PeticionConsultaTypeV2 peticion);

}
//CHECKSTYLE:ON
