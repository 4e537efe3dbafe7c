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
@XmlRootElement(name = "registrar", namespace = "http://ws.regage.gob.es/regAge/registroUnicoWebService/")
public class Registrar {

	// The field name must stay "peticion". It matches the @WebParam name in
	// RegistroUnicoWebService, and this class is the request wrapper for registrar.
	protected PeticionRegistroType peticion;

	/**
	 * Gets the value of the peticion property.
	 *
	 * @return
	 *         possible object is {@link PeticionRegistroType }
	 * 
	 */
	public PeticionRegistroType getPeticion() {
		return peticion;
	}

	/**
	 * Sets the value of the peticion property.
	 *
	 * @param value
	 *            allowed object is {@link PeticionRegistroType }
	 * 
	 */
	public void setPeticion(PeticionRegistroType value) {
		this.peticion = value;
	}

}
