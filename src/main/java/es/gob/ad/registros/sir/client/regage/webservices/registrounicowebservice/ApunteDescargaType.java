package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteDescargaType.java.</p>
 * <b>Description:</b><p>Clase para apunteDescargaType complex type.</p>
 * <b>Project:</b><p>Aplicación transversal de Registros.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteDescargaType", propOrder = {
	"nuRegistro",
	"aplicacionRegistro",
	"justificante",
	"hashJustificante",
	"justificanteFirmado"
})
public class ApunteDescargaType {

    // propOrder fixes the element order. Only nuRegistro is required; the other fields stay null
    // when absent.
    @XmlElement(required = true)
    protected String nuRegistro;
    protected String aplicacionRegistro;
    protected String justificante;
    protected String hashJustificante;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    protected Boolean justificanteFirmado;

    /**
     * Obtiene el valor de la propiedad nuRegistro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNuRegistro() {
	return nuRegistro;
    }

    /**
     * Define el valor de la propiedad nuRegistro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNuRegistro(String value) {
	this.nuRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacionRegistro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAplicacionRegistro() {
	return aplicacionRegistro;
    }

    /**
     * Define el valor de la propiedad aplicacionRegistro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAplicacionRegistro(String value) {
	this.aplicacionRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad justificante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJustificante() {
	return justificante;
    }

    /**
     * Define el valor de la propiedad justificante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJustificante(String value) {
	this.justificante = value;
    }

    /**
     * Obtiene el valor de la propiedad hashJustificante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHashJustificante() {
	return hashJustificante;
    }

    /**
     * Define el valor de la propiedad hashJustificante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHashJustificante(String value) {
	this.hashJustificante = value;
    }

    /**
     * Obtiene el valor de la propiedad justificanteFirmado.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isJustificanteFirmado() {
	// Returns the wrapper, so it may be null; unboxing it into a boolean without a check throws
	// NullPointerException. java.beans introspection only treats is-prefixed getters as properties
	// for primitive boolean.
	return justificanteFirmado;
    }

    /**
     * Define el valor de la propiedad justificanteFirmado.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setJustificanteFirmado(Boolean value) {
	this.justificanteFirmado = value;
    }

}
