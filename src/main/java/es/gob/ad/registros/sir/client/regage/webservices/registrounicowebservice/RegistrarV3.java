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
@XmlType(name = "", propOrder = { "peticion" })
@XmlRootElement(name = "registrarV3", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class RegistrarV3 {

	// Same wrapper shape as Registrar, but it carries PeticionRegistroTypeV3. The name "peticion"
	// must match the @WebParam of registrarV3.
	protected PeticionRegistroTypeV3 peticion;

	/**
	 * Gets the value of the peticion property.
	 *
	 * @return
	 *         possible object is {@link PeticionRegistroTypeV3 }
	 * 
	 */
	public PeticionRegistroTypeV3 getPeticion() {
		return peticion;
	}

	/**
	 * Sets the value of the peticion property.
	 *
	 * @param value
	 *            allowed object is {@link PeticionRegistroTypeV3 }
	 * 
	 */
	public void setPeticion(PeticionRegistroTypeV3 value) {
		this.peticion = value;
	}

}
