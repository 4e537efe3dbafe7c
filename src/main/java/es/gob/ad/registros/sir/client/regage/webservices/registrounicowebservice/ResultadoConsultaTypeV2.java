package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoConsultaTypeV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsultaTypeV2", propOrder = { "respuesta", "apuntes" })
public class ResultadoConsultaTypeV2 {

	// Required in the schema, but not checked here, so callers should still test for null.
	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// There is no setter. JAXB fills this field directly, and callers add to the list returned by
	// getApuntes.
	protected List<ApunteRegistroTypeV2> apuntes;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return
	 *         possible object is {@link RespuestaType }
	 * 
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value
	 *            allowed object is {@link RespuestaType }
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the apuntes property.
	 *
	 * @return possible object is {@link ApunteRegistroTypeV2 }
	 * 
	 */
	public List<ApunteRegistroTypeV2> getApuntes() {
		// Never returns null. A reply with no apuntes gives an empty list, and this call creates
		// and keeps that empty list.
		if (apuntes == null) {
			apuntes = new ArrayList<ApunteRegistroTypeV2>();
		}
		// Returns the live list, not a copy, so changes to it change this object.
		return this.apuntes;
	}

}
