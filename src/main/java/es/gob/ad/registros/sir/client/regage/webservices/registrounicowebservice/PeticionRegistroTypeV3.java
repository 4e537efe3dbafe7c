package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for peticionRegistroTypeV3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionRegistroTypeV3", propOrder = { "tipoAsiento", "fechaHoraPresentacion", "resumenAsunto",
		"tipoDigitalizacion", "cdOficinaOrigen", "oficinaRegistra", "cdOficinaDestino", "cdOrganoOrigen",
		"cdOrganoDestino", "tipoTransporte", "nuTransporte", "referenciaExterna", "nuExpediente", "aplicacionRegistro",
		"expone", "solicita", "observaciones", "interesados", "anexos" })
public class PeticionRegistroTypeV3 {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor is skipped on the wire.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoAsientoRegAgeEnum tipoAsiento;
	// Kept as a plain String, so no date or time format is checked on this side; the caller must
	// send the text in the form the service expects.
	@XmlElement(required = true)
	protected String fechaHoraPresentacion;
	@XmlElement(required = true)
	protected String resumenAsunto;
	// Required like tipoAsiento, and likewise sent as the enum's string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoDigitalizacionRegAgeEnum tipoDigitalizacion;
	// Fields from here to nuExpediente have no @XmlElement, so they are optional, and each is
	// simply omitted when null.
	protected String cdOficinaOrigen;
	protected String oficinaRegistra;
	protected String cdOficinaDestino;
	protected String cdOrganoOrigen;
	protected String cdOrganoDestino;
	// Optional enum, sent as its string value when set.
	@XmlSchemaType(name = "string")
	protected TipoTransporteRegAgeEnumV3 tipoTransporte;
	protected String nuTransporte;
	protected String referenciaExterna;
	protected String nuExpediente;
	// The only required field after tipoDigitalizacion; all fields around it are optional.
	@XmlElement(required = true)
	protected String aplicacionRegistro;
	protected String expone;
	protected String solicita;
	protected String observaciones;
	// Optional. When null, the element is left out entirely rather than sent empty.
	protected ListaInteresados interesados;
	protected ListaAnexos anexos;

	/**
	 * Gets the value of the tipoAsiento property.
	 *
	 * @return
	 *         possible object is {@link TipoAsientoRegAgeEnum }
	 * 
	 */
	public TipoAsientoRegAgeEnum getTipoAsiento() {
		return tipoAsiento;
	}

	/**
	 * Sets the value of the tipoAsiento property.
	 *
	 * @param value
	 *            allowed object is {@link TipoAsientoRegAgeEnum }
	 * 
	 */
	public void setTipoAsiento(TipoAsientoRegAgeEnum value) {
		this.tipoAsiento = value;
	}

	/**
	 * Gets the value of the fechaHoraPresentacion property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFechaHoraPresentacion() {
		return fechaHoraPresentacion;
	}

	/**
	 * Sets the value of the fechaHoraPresentacion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaHoraPresentacion(String value) {
		this.fechaHoraPresentacion = value;
	}

	/**
	 * Gets the value of the resumenAsunto property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getResumenAsunto() {
		return resumenAsunto;
	}

	/**
	 * Sets the value of the resumenAsunto property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResumenAsunto(String value) {
		this.resumenAsunto = value;
	}

	/**
	 * Gets the value of the tipoDigitalizacion property.
	 *
	 * @return
	 *         possible object is {@link TipoDigitalizacionRegAgeEnum }
	 * 
	 */
	public TipoDigitalizacionRegAgeEnum getTipoDigitalizacion() {
		return tipoDigitalizacion;
	}

	/**
	 * Sets the value of the tipoDigitalizacion property.
	 *
	 * @param value
	 *            allowed object is {@link TipoDigitalizacionRegAgeEnum }
	 * 
	 */
	public void setTipoDigitalizacion(TipoDigitalizacionRegAgeEnum value) {
		this.tipoDigitalizacion = value;
	}

	/**
	 * Gets the value of the cdOficinaOrigen property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCdOficinaOrigen() {
		return cdOficinaOrigen;
	}

	/**
	 * Sets the value of the cdOficinaOrigen property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdOficinaOrigen(String value) {
		this.cdOficinaOrigen = value;
	}

	/**
	 * Gets the value of the oficinaRegistra property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getOficinaRegistra() {
		return oficinaRegistra;
	}

	/**
	 * Sets the value of the oficinaRegistra property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOficinaRegistra(String value) {
		this.oficinaRegistra = value;
	}

	/**
	 * Gets the value of the cdOficinaDestino property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCdOficinaDestino() {
		return cdOficinaDestino;
	}

	/**
	 * Sets the value of the cdOficinaDestino property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdOficinaDestino(String value) {
		this.cdOficinaDestino = value;
	}

	/**
	 * Gets the value of the cdOrganoOrigen property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCdOrganoOrigen() {
		return cdOrganoOrigen;
	}

	/**
	 * Sets the value of the cdOrganoOrigen property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdOrganoOrigen(String value) {
		this.cdOrganoOrigen = value;
	}

	/**
	 * Gets the value of the cdOrganoDestino property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCdOrganoDestino() {
		return cdOrganoDestino;
	}

	/**
	 * Sets the value of the cdOrganoDestino property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdOrganoDestino(String value) {
		this.cdOrganoDestino = value;
	}

	/**
	 * Gets the value of the tipoTransporte property.
	 *
	 * @return
	 *         possible object is {@link TipoTransporteRegAgeEnumV3 }
	 * 
	 */
	public TipoTransporteRegAgeEnumV3 getTipoTransporte() {
		return tipoTransporte;
	}

	/**
	 * Sets the value of the tipoTransporte property.
	 *
	 * @param value
	 *            allowed object is {@link TipoTransporteRegAgeEnumV3 }
	 * 
	 */
	public void setTipoTransporte(TipoTransporteRegAgeEnumV3 value) {
		this.tipoTransporte = value;
	}

	/**
	 * Gets the value of the nuTransporte property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNuTransporte() {
		return nuTransporte;
	}

	/**
	 * Sets the value of the nuTransporte property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNuTransporte(String value) {
		this.nuTransporte = value;
	}

	/**
	 * Gets the value of the referenciaExterna property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getReferenciaExterna() {
		return referenciaExterna;
	}

	/**
	 * Sets the value of the referenciaExterna property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenciaExterna(String value) {
		this.referenciaExterna = value;
	}

	/**
	 * Gets the value of the nuExpediente property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNuExpediente() {
		return nuExpediente;
	}

	/**
	 * Sets the value of the nuExpediente property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNuExpediente(String value) {
		this.nuExpediente = value;
	}

	/**
	 * Gets the value of the aplicacionRegistro property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAplicacionRegistro() {
		return aplicacionRegistro;
	}

	/**
	 * Sets the value of the aplicacionRegistro property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAplicacionRegistro(String value) {
		this.aplicacionRegistro = value;
	}

	/**
	 * Gets the value of the expone property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getExpone() {
		return expone;
	}

	/**
	 * Sets the value of the expone property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpone(String value) {
		this.expone = value;
	}

	/**
	 * Gets the value of the solicita property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSolicita() {
		return solicita;
	}

	/**
	 * Sets the value of the solicita property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolicita(String value) {
		this.solicita = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 *
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Sets the value of the observaciones property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Gets the value of the interesados property.
	 *
	 * @return
	 *         possible object is {@link ListaInteresados }
	 * 
	 */
	public ListaInteresados getInteresados() {
		return interesados;
	}

	/**
	 * Sets the value of the interesados property.
	 *
	 * @param value
	 *            allowed object is {@link ListaInteresados }
	 * 
	 */
	public void setInteresados(ListaInteresados value) {
		this.interesados = value;
	}

	/**
	 * Gets the value of the anexos property.
	 *
	 * @return
	 *         possible object is {@link ListaAnexos }
	 * 
	 */
	public ListaAnexos getAnexos() {
		return anexos;
	}

	/**
	 * Sets the value of the anexos property.
	 *
	 * @param value
	 *            allowed object is {@link ListaAnexos }
	 * 
	 */
	public void setAnexos(ListaAnexos value) {
		this.anexos = value;
	}

}
