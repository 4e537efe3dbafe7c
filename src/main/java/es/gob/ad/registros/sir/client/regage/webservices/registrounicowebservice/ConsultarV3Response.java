package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoConsultaType" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}resultadoConsultaTypeV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoConsultaType" })
@XmlRootElement(name = "consultarV3Response", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class ConsultarV3Response {

	/** The resultado consulta type. */
	protected ResultadoConsultaTypeV3 resultadoConsultaType;

	/**
	 * Obtiene el valor de la propiedad resultadoConsultaType.
	 *
	 * @return possible object is {@link ResultadoConsultaTypeV3 }
	 *
	 */
	public ResultadoConsultaTypeV3 getResultadoConsultaType() {
		// May be null, since the schema lets the response omit the result; check before use. The
		// field name is the element name, so renaming the field stops the response from being
		// read.
		return this.resultadoConsultaType;
	}

	/**
	 * Define el valor de la propiedad resultadoConsultaType.
	 *
	 * @param value allowed object is {@link ResultadoConsultaTypeV3 }
	 *
	 */
	public void setResultadoConsultaType(final ResultadoConsultaTypeV3 value) {
		// Null leaves the element out of consultarV3Response.
		this.resultadoConsultaType = value;
	}

}
