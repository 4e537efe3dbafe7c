package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para peticionConsultaType complex type.
 * <pre>
 * &lt;complexType name="peticionConsultaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incluirJustificante" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="aplicacionRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionConsultaType", propOrder = {
    "nuRegistro",
    "incluirJustificante",
    "aplicacionRegistro"
})
public class PeticionConsultaType {

    // propOrder fixes the output order to nuRegistro, incluirJustificante, aplicacionRegistro, as
    // the xs:sequence requires. required=true marks the element mandatory in the schema, but the
    // setter accepts null.
    @XmlElement(required = true)
    protected String nuRegistro;
    // This is a primitive boolean although the schema element is optional. An absent element reads
    // as false, and the element is always written, as false if it was never set.
    protected boolean incluirJustificante;
    @XmlElement(required = true)
    protected String aplicacionRegistro;

    /**
     * Obtiene el valor de la propiedad nuRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuRegistro() {
        return nuRegistro;
    }

    /**
     * Define el valor de la propiedad nuRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuRegistro(String value) {
        this.nuRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad incluirJustificante.
     * 
     */
    public boolean isIncluirJustificante() {
        return incluirJustificante;
    }

    /**
     * Define el valor de la propiedad incluirJustificante.
     * 
     */
    public void setIncluirJustificante(boolean value) {
        this.incluirJustificante = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacionRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacionRegistro() {
        return aplicacionRegistro;
    }

    /**
     * Define el valor de la propiedad aplicacionRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacionRegistro(String value) {
        this.aplicacionRegistro = value;
    }

}
