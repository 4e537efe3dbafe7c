package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoRegistroType" })
@XmlRootElement(name = "registrarResponse", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class RegistrarResponse {

	// Must keep the name resultadoRegistroType to match the @WebResult name of registrar.
	// Otherwise the return value would not be unwrapped from registrarResponse.
	protected ResultadoRegistroType resultadoRegistroType;

	/**
	 * Gets the value of the resultadoRegistroType property.
	 *
	 * @return
	 *         possible object is {@link ResultadoRegistroType }
	 * 
	 */
	public ResultadoRegistroType getResultadoRegistroType() {
		return resultadoRegistroType;
	}

	/**
	 * Sets the value of the resultadoRegistroType property.
	 *
	 * @param value
	 *            allowed object is {@link ResultadoRegistroType }
	 * 
	 */
	public void setResultadoRegistroType(ResultadoRegistroType value) {
		this.resultadoRegistroType = value;
	}

}
