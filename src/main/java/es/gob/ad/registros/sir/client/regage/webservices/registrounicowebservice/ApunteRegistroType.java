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
 *
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ApunteRegistroType.java.</p>
 * <b>Description:</b><p>Clase para apunteRegistroType complex type.</p> <b>Project:</b><p>Aplicación transversal de Registros.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteRegistroType", propOrder = {
	"nuRegistro",
	"tipoAsiento",
	"fechaHoraPresentacion",
	"fechaHoraRegistro",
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
	"justificante",
	"hashJustificante",
	"justificanteFirmado"
})
public class ApunteRegistroType {

    // FIELD access binds these fields directly, and propOrder fixes the XML order. Keep the field
    // list and propOrder in step, since JAXB rejects a propOrder name with no matching property.
    // Only nuRegistro and both timestamps are required.
    @XmlElement(required = true)
    protected String nuRegistro;
    // Optional, and uses TipoAsientoRegAgeEnum, the same enum that PeticionRegistro fills by
    // constant name.
    @XmlSchemaType(name = "string")
    protected TipoAsientoRegAgeEnum tipoAsiento;
    // Both timestamps map to xs:dateTime through XMLGregorianCalendar. An offset is written only
    // if the calendar carries a time zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraPresentacion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraRegistro;
    protected String cdOficinaOrigen;
    protected String cdOficinaDestino;
    protected String cdOrganoOrigen;
    protected String cdOrganoDestino;
    // This is the non-V3 TipoTransporteRegAgeEnum, while PeticionRegistro sets
    // TipoTransporteRegAgeEnumV3; the two are distinct types.
    @XmlSchemaType(name = "string")
    protected TipoTransporteRegAgeEnum tipoTransporte;
    protected String nuTransporte;
    protected String resumenAsunto;
    protected String referenciaExterna;
    protected String nuExpediente;
    protected String expone;
    protected String solicita;
    // Optional, and written as the enum's string value.
    @XmlSchemaType(name = "string")
    protected TipoDigitalizacionRegAgeEnum tipoDigitalizacion;
    // These lists hold the non-V3 InteresadoType and AnexoType, unlike the V3 request containers.
    // There are no setters. Each item marshals as a repeated element with no wrapper, and a null
    // list writes nothing.
    protected List<InteresadoType> interesados;
    protected List<AnexoType> anexos;
    protected String observaciones;
    // These four fields match ApunteDescargaType's fields of the same names in name and type.
    protected String aplicacionRegistro;
    protected String justificante;
    protected String hashJustificante;
    // Wrapper Boolean, so it is null when absent, which is distinct from false.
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
     * Obtiene el valor de la propiedad tipoAsiento.
     *
     * @return possible object is {@link TipoAsientoRegAgeEnum }
     *
     */
    public TipoAsientoRegAgeEnum getTipoAsiento() {
	return tipoAsiento;
    }

    /**
     * Define el valor de la propiedad tipoAsiento.
     *
     * @param value allowed object is {@link TipoAsientoRegAgeEnum }
     *
     */
    public void setTipoAsiento(TipoAsientoRegAgeEnum value) {
	this.tipoAsiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraPresentacion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaHoraPresentacion() {
	return fechaHoraPresentacion;
    }

    /**
     * Define el valor de la propiedad fechaHoraPresentacion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaHoraPresentacion(XMLGregorianCalendar value) {
	this.fechaHoraPresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraRegistro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaHoraRegistro() {
	return fechaHoraRegistro;
    }

    /**
     * Define el valor de la propiedad fechaHoraRegistro.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaHoraRegistro(XMLGregorianCalendar value) {
	this.fechaHoraRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOficinaOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOficinaOrigen() {
	return cdOficinaOrigen;
    }

    /**
     * Define el valor de la propiedad cdOficinaOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOficinaOrigen(String value) {
	this.cdOficinaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOficinaDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOficinaDestino() {
	return cdOficinaDestino;
    }

    /**
     * Define el valor de la propiedad cdOficinaDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOficinaDestino(String value) {
	this.cdOficinaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOrganoOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOrganoOrigen() {
	return cdOrganoOrigen;
    }

    /**
     * Define el valor de la propiedad cdOrganoOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOrganoOrigen(String value) {
	this.cdOrganoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad cdOrganoDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOrganoDestino() {
	return cdOrganoDestino;
    }

    /**
     * Define el valor de la propiedad cdOrganoDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOrganoDestino(String value) {
	this.cdOrganoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTransporte.
     *
     * @return possible object is {@link TipoTransporteRegAgeEnum }
     *
     */
    public TipoTransporteRegAgeEnum getTipoTransporte() {
	return tipoTransporte;
    }

    /**
     * Define el valor de la propiedad tipoTransporte.
     *
     * @param value allowed object is {@link TipoTransporteRegAgeEnum }
     *
     */
    public void setTipoTransporte(TipoTransporteRegAgeEnum value) {
	this.tipoTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad nuTransporte.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNuTransporte() {
	return nuTransporte;
    }

    /**
     * Define el valor de la propiedad nuTransporte.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNuTransporte(String value) {
	this.nuTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenAsunto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResumenAsunto() {
	return resumenAsunto;
    }

    /**
     * Define el valor de la propiedad resumenAsunto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResumenAsunto(String value) {
	this.resumenAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaExterna.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenciaExterna() {
	return referenciaExterna;
    }

    /**
     * Define el valor de la propiedad referenciaExterna.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenciaExterna(String value) {
	this.referenciaExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad nuExpediente.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNuExpediente() {
	return nuExpediente;
    }

    /**
     * Define el valor de la propiedad nuExpediente.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNuExpediente(String value) {
	this.nuExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad expone.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpone() {
	return expone;
    }

    /**
     * Define el valor de la propiedad expone.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpone(String value) {
	this.expone = value;
    }

    /**
     * Obtiene el valor de la propiedad solicita.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolicita() {
	return solicita;
    }

    /**
     * Define el valor de la propiedad solicita.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolicita(String value) {
	this.solicita = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDigitalizacion.
     *
     * @return possible object is {@link TipoDigitalizacionRegAgeEnum }
     *
     */
    public TipoDigitalizacionRegAgeEnum getTipoDigitalizacion() {
	return tipoDigitalizacion;
    }

    /**
     * Define el valor de la propiedad tipoDigitalizacion.
     *
     * @param value allowed object is {@link TipoDigitalizacionRegAgeEnum }
     *
     */
    public void setTipoDigitalizacion(TipoDigitalizacionRegAgeEnum value) {
	this.tipoDigitalizacion = value;
    }

    /**
     * Gets the value of the interesados property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interesados property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInteresados().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InteresadoType }
     * </p>
     *
     */
    public List<InteresadoType> getInteresados() {
	// Lazy creation gives callers a non-null live list, and additions made through it are what
	// gets marshalled. The first call changes the object's state.
	if (interesados == null) {
	    interesados = new ArrayList<InteresadoType>();
	}
	return this.interesados;
    }

    /**
     * Gets the value of the anexos property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anexos property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnexos().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnexoType }
     * </p>
     *
     */
    public List<AnexoType> getAnexos() {
	// Same lazy creation as getInteresados. Calling the getter before marshalling turns an absent
	// list into an empty one, and both marshal as no elements.
	if (anexos == null) {
	    anexos = new ArrayList<AnexoType>();
	}
	return this.anexos;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
	return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
	this.observaciones = value;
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
	// Returns the wrapper, which may be null, so check before unboxing. java.beans introspection
	// only recognises is-prefixed getters for primitive boolean.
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
