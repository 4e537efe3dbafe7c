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
 *         &lt;element name="peticion" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}peticionDescargaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "peticion" })
@XmlRootElement(name = "descargar", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class Descargar {

	/** The peticion. */
	protected PeticionDescargaType peticion;

	/**
	 * Obtiene el valor de la propiedad peticion.
	 *
	 * @return possible object is {@link PeticionDescargaType }
	 *
	 */
	public PeticionDescargaType getPeticion() {
		// Optional element, so null when the request carried none. The class is an anonymous type
		// used only as the descargar root element.
		return this.peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 *
	 * @param value allowed object is {@link PeticionDescargaType }
	 *
	 */
	public void setPeticion(final PeticionDescargaType value) {
		// Null leaves peticion out and sends an empty descargar element.
		this.peticion = value;
	}

}
