package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoRegistroType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoRegistroType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{urn:es:gob:regage:types:v1.0}respuestaType"/&gt;
 *         &lt;element name="apunte" type="{urn:es:gob:regage:types:v1.0}apunteRegistroType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoRegistroType", propOrder = {
    "respuesta",
    "apunte"
})
public class ResultadoRegistroType {

    // The required flag mirrors the schema's mandatory respuesta element. No check is made here,
    // so a null stays possible until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional (minOccurs 0), so null means the reply carried no apunte. Check for
    // null before reading it.
    protected ApunteRegistroType apunte;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad apunte.
     * 
     * @return
     *     possible object is
     *     {@link ApunteRegistroType }
     *     
     */
    public ApunteRegistroType getApunte() {
        // This can return null. Unlike a list property, no default object is created on access.
        return apunte;
    }

    /**
     * Define el valor de la propiedad apunte.
     * 
     * @param value
     *     allowed object is
     *     {@link ApunteRegistroType }
     *     
     */
    public void setApunte(ApunteRegistroType value) {
        this.apunte = value;
    }

}
