package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaType", propOrder = { "tipo", "mensaje" })
public class RespuestaType {

	// Both elements are required in the schema, but nothing here enforces it. A reply may still
	// leave either field null after unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoRespuestaRegAgeEnum tipo;
	@XmlElement(required = true)
	protected String mensaje;

	/**
	 * Gets the value of the tipo property.
	 *
	 * @return
	 *         possible object is {@link TipoRespuestaRegAgeEnum }
	 * 
	 */
	public TipoRespuestaRegAgeEnum getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 *
	 * @param value
	 *            allowed object is {@link TipoRespuestaRegAgeEnum }
	 * 
	 */
	public void setTipo(TipoRespuestaRegAgeEnum value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the mensaje property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Sets the value of the mensaje property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensaje(String value) {
		this.mensaje = value;
	}

}
