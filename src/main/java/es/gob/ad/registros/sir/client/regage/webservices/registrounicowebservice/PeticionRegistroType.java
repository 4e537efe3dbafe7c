package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para peticionRegistroType complex type.
 * <pre>
 * &lt;complexType name="peticionRegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoAsiento" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}tipoAsientoRegAgeEnum"/>
 *         &lt;element name="fechaHoraPresentacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cdOficinaOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOficinaDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTransporte" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}tipoTransporteRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="nuTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resumenAsunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaExterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nuExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDigitalizacion" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}tipoDigitalizacionRegAgeEnum"/>
 *         &lt;element name="interesados" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}interesadoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anexos" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}anexoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplicacionRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incluirJustificante" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionRegistroType", propOrder = {
    "tipoAsiento",
    "fechaHoraPresentacion",
    "cdOficinaOrigen",
    "cdOficinaDestino",
    "cdOrganoOrigen",
    "cdOrganoDestino",
    "tipoTransporte",
    "nuTransporte",
    "resumenAsunto",
    "referenciaExterna",
    "nuExpediente",
    "expone",
    "solicita",
    "tipoDigitalizacion",
    "interesados",
    "anexos",
    "observaciones",
    "aplicacionRegistro",
    "incluirJustificante"
})
public class PeticionRegistroType {

    // propOrder lists all 19 fields in xs:sequence order. Adding a field without listing it there
    // makes JAXBContext creation fail. This enum is required and written as an xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoAsientoRegAgeEnum tipoAsiento;
    // This is written as xs:dateTime. If the calendar has no time zone set, the output carries no
    // offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraPresentacion;
    // The origin and destination office and organ codes are all optional strings. This class
    // checks no combination of them.
    protected String cdOficinaOrigen;
    protected String cdOficinaDestino;
    protected String cdOrganoOrigen;
    protected String cdOrganoDestino;
    // This is optional and written as xs:string. Nothing here requires nuTransporte when it is
    // set, or the reverse.
    @XmlSchemaType(name = "string")
    protected TipoTransporteRegAgeEnum tipoTransporte;
    protected String nuTransporte;
    // This is required by the schema, but the setter accepts null or an empty string.
    @XmlElement(required = true)
    protected String resumenAsunto;
    protected String referenciaExterna;
    protected String nuExpediente;
    protected String expone;
    protected String solicita;
    // This is required and written as xs:string. An unset value is null, not a default constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoDigitalizacionRegAgeEnum tipoDigitalizacion;
    // Neither list has a setter. Each item becomes one repeated element with no wrapper element,
    // and a null list and an empty list both produce zero elements.
    protected List<InteresadoType> interesados;
    protected List<AnexoType> anexos;
    protected String observaciones;
    @XmlElement(required = true)
    protected String aplicacionRegistro;
    // This is a primitive boolean, so it is always written as the last element, as false if never
    // set. An absent element reads as false.
    protected boolean incluirJustificante;

    /**
     * Obtiene el valor de la propiedad tipoAsiento.
     * 
     * @return
     *     possible object is
     *     {@link TipoAsientoRegAgeEnum }
     *     
     */
    public TipoAsientoRegAgeEnum getTipoAsiento() {
        return tipoAsiento;
    }

    /**
     * Define el valor de la propiedad tipoAsiento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAsientoRegAgeEnum }
     *     
     */
    public void setTipoAsiento(TipoAsientoRegAgeEnum value) {
        this.tipoAsiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraPresentacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHoraPresentacion() {
        return fechaHoraPresentacion;
    }

    /**
     * Define el valor de la propiedad fechaHoraPresentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHoraPresentacion(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Changes the caller makes to it afterwards show up
        // in this request.
        this.fechaHoraPresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOficinaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOficinaOrigen() {
        return cdOficinaOrigen;
    }

    /**
     * Define el valor de la propiedad cdOficinaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOficinaOrigen(String value) {
        this.cdOficinaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOficinaDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOficinaDestino() {
        return cdOficinaDestino;
    }

    /**
     * Define el valor de la propiedad cdOficinaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOficinaDestino(String value) {
        this.cdOficinaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOrganoOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOrganoOrigen() {
        return cdOrganoOrigen;
    }

    /**
     * Define el valor de la propiedad cdOrganoOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOrganoOrigen(String value) {
        this.cdOrganoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOrganoDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOrganoDestino() {
        return cdOrganoDestino;
    }

    /**
     * Define el valor de la propiedad cdOrganoDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOrganoDestino(String value) {
        this.cdOrganoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTransporte.
     * 
     * @return
     *     possible object is
     *     {@link TipoTransporteRegAgeEnum }
     *     
     */
    public TipoTransporteRegAgeEnum getTipoTransporte() {
        return tipoTransporte;
    }

    /**
     * Define el valor de la propiedad tipoTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTransporteRegAgeEnum }
     *     
     */
    public void setTipoTransporte(TipoTransporteRegAgeEnum value) {
        this.tipoTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad nuTransporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuTransporte() {
        return nuTransporte;
    }

    /**
     * Define el valor de la propiedad nuTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuTransporte(String value) {
        this.nuTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenAsunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResumenAsunto() {
        return resumenAsunto;
    }

    /**
     * Define el valor de la propiedad resumenAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResumenAsunto(String value) {
        this.resumenAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaExterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaExterna() {
        return referenciaExterna;
    }

    /**
     * Define el valor de la propiedad referenciaExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaExterna(String value) {
        this.referenciaExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad nuExpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuExpediente() {
        return nuExpediente;
    }

    /**
     * Define el valor de la propiedad nuExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuExpediente(String value) {
        this.nuExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad expone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpone() {
        return expone;
    }

    /**
     * Define el valor de la propiedad expone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpone(String value) {
        this.expone = value;
    }

    /**
     * Obtiene el valor de la propiedad solicita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicita() {
        return solicita;
    }

    /**
     * Define el valor de la propiedad solicita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicita(String value) {
        this.solicita = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDigitalizacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoDigitalizacionRegAgeEnum }
     *     
     */
    public TipoDigitalizacionRegAgeEnum getTipoDigitalizacion() {
        return tipoDigitalizacion;
    }

    /**
     * Define el valor de la propiedad tipoDigitalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDigitalizacionRegAgeEnum }
     *     
     */
    public void setTipoDigitalizacion(TipoDigitalizacionRegAgeEnum value) {
        this.tipoDigitalizacion = value;
    }

    /**
     * Gets the value of the interesados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interesados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteresados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteresadoType }
     * 
     * 
     */
    public List<InteresadoType> getInteresados() {
        // The list is created on first access, so this getter never returns null. A read-only call
        // leaves an empty list behind, which marshals the same as null.
        if (interesados == null) {
            interesados = new ArrayList<InteresadoType>();
        }
        return this.interesados;
    }

    /**
     * Gets the value of the anexos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anexos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnexos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnexoType }
     * 
     * 
     */
    public List<AnexoType> getAnexos() {
        // This is created lazily like interesados. Items added to the returned list are the ones
        // marshalled, in insertion order.
        if (anexos == null) {
            anexos = new ArrayList<AnexoType>();
        }
        return this.anexos;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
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

    /**
     * Obtiene el valor de la propiedad incluirJustificante.
     * 
     */
    public boolean isIncluirJustificante() {
        // This returns false both when the element was absent and when it was explicitly false.
        return incluirJustificante;
    }

    /**
     * Define el valor de la propiedad incluirJustificante.
     * 
     */
    public void setIncluirJustificante(boolean value) {
        this.incluirJustificante = value;
    }

}
