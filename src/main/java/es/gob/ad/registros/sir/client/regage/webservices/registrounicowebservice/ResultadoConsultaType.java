package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoConsultaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsultaType", propOrder = { "respuesta", "apuntes" })
public class ResultadoConsultaType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected List<ApunteRegistroType> apuntes;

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
	 * @return possible object is {@link ApunteRegistroType }
	 * 
	 */
	public List<ApunteRegistroType> getApuntes() {
		if (apuntes == null) {
			apuntes = new ArrayList<ApunteRegistroType>();
		}
		return this.apuntes;
	}

}
