package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoDescargaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoDescargaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{urn:es:gob:regage:types:v1.0}respuestaType"/&gt;
 *         &lt;element name="apunteDescarga" type="{urn:es:gob:regage:types:v1.0}apunteDescargaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDescargaType", propOrder = {
    "respuesta",
    "apunteDescarga"
})
public class ResultadoDescargaType {

    // The required flag only describes the schema's mandatory respuesta element. Nothing in this
    // class checks it, so the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Field access means JAXB fills this list directly. propOrder keeps respuesta ahead of every
    // apunteDescarga entry in the XML.
    protected List<ApunteDescargaType> apunteDescarga;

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
     * Gets the value of the apunteDescarga property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apunteDescarga property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApunteDescarga().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApunteDescargaType }
     * 
     * 
     */
    public List<ApunteDescargaType> getApunteDescarga() {
        // The list is created on first access, so this getter never returns null. Zero
        // apunteDescarga elements and an empty list look the same to callers.
        if (apunteDescarga == null) {
            apunteDescarga = new ArrayList<ApunteDescargaType>();
        }
        return this.apunteDescarga;
    }

}
