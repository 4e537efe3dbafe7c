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
 *         &lt;element name="resultadoDescargaType" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}resultadoDescargaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoDescargaType" })
@XmlRootElement(name = "descargarResponse", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class DescargarResponse {

	/** The resultado descarga type. */
	protected ResultadoDescargaType resultadoDescargaType;

	/**
	 * Obtiene el valor de la propiedad resultadoDescargaType.
	 *
	 * @return possible object is {@link ResultadoDescargaType }
	 *
	 */
	public ResultadoDescargaType getResultadoDescargaType() {
		// May be null, since the schema lets the response omit resultadoDescargaType; check before
		// use. The field name is the element name, so renaming the field stops the response from
		// being read.
		return this.resultadoDescargaType;
	}

	/**
	 * Define el valor de la propiedad resultadoDescargaType.
	 *
	 * @param value allowed object is {@link ResultadoDescargaType }
	 *
	 */
	public void setResultadoDescargaType(final ResultadoDescargaType value) {
		// Null leaves the element out of descargarResponse.
		this.resultadoDescargaType = value;
	}

}
