package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para apunteRegistroTypeV3 complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="apunteRegistroTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoAsiento" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoAsientoRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="fechaHoraPresentacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaHoraRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cdOficinaOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOficinaDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDigitalizacion" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoDigitalizacionRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="tipoTransporte" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoTransporteRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="nuTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaExterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplicacionRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oficinaRegistra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nuExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resumenAsunto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interesados" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}listaInteresados" minOccurs="0"/>
 *         &lt;element name="anexos" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}listaAnexos" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteRegistroTypeV3", propOrder = {})
public class ApunteRegistroTypeV3 {

	/** The nu registro. */
	@XmlElement(required = true)
	protected String nuRegistro;

	/** The tipo asiento. */
	@XmlSchemaType(name = "string")
	protected TipoAsientoRegAgeEnum tipoAsiento;

	/** The fecha hora presentacion. */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraPresentacion;

	/** The fecha hora registro. */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraRegistro;

	/** The cd oficina origen. */
	protected String cdOficinaOrigen;

	/** The cd oficina destino. */
	protected String cdOficinaDestino;

	/** The cd organo origen. */
	protected String cdOrganoOrigen;

	/** The cd organo destino. */
	protected String cdOrganoDestino;

	/** The tipo digitalizacion. */
	@XmlSchemaType(name = "string")
	protected TipoDigitalizacionRegAgeEnumV3 tipoDigitalizacion;

	/** The tipo transporte. */
	@XmlSchemaType(name = "string")
	protected TipoTransporteRegAgeEnumV3 tipoTransporte;

	/** The nu transporte. */
	protected String nuTransporte;

	/** The referencia externa. */
	protected String referenciaExterna;

	/** The aplicacion registro. */
	protected String aplicacionRegistro;

	/** The oficina registra. */
	protected String oficinaRegistra;

	/** The nu expediente. */
	protected String nuExpediente;

	/** The resumen asunto. */
	protected String resumenAsunto;

	/** The expone. */
	protected String expone;

	/** The solicita. */
	protected String solicita;

	/** The observaciones. */
	protected String observaciones;

	/** The interesados. */
	protected ListaInteresados interesados;

	/** The anexos. */
	protected ListaAnexos anexos;

	/**
	 * Obtiene el valor de la propiedad nuRegistro.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNuRegistro() {
		// propOrder is empty because the schema uses xs:all. Elements may arrive in any order,
		// each at most once, and a new field needs no propOrder entry to be mapped.
		return this.nuRegistro;
	}

	/**
	 * Define el valor de la propiedad nuRegistro.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNuRegistro(final String value) {
		// As in the V2 record, required = true is not checked here; null or an empty string is
		// stored as given.
		this.nuRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAsiento.
	 *
	 * @return possible object is {@link TipoAsientoRegAgeEnum }
	 *
	 */
	public TipoAsientoRegAgeEnum getTipoAsiento() {
		// Uses the same TipoAsientoRegAgeEnum as ApunteRegistroTypeV2. This differs from
		// tipoDigitalizacion and tipoTransporte here, which use V3 enums.
		return this.tipoAsiento;
	}

	/**
	 * Define el valor de la propiedad tipoAsiento.
	 *
	 * @param value allowed object is {@link TipoAsientoRegAgeEnum }
	 *
	 */
	public void setTipoAsiento(final TipoAsientoRegAgeEnum value) {
		this.tipoAsiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraPresentacion.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraPresentacion() {
		// The stored calendar is returned by reference, so changes to it alter this record.
		return this.fechaHoraPresentacion;
	}

	/**
	 * Define el valor de la propiedad fechaHoraPresentacion.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraPresentacion(final XMLGregorianCalendar value) {
		// Kept by reference, not copied; null is accepted.
		this.fechaHoraPresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraRegistro.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraRegistro() {
		// Same as fechaHoraPresentacion: a mutable reference, possibly null even though the schema
		// requires it.
		return this.fechaHoraRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaHoraRegistro.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraRegistro(final XMLGregorianCalendar value) {
		this.fechaHoraRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOficinaOrigen.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCdOficinaOrigen() {
		// Codes are free text, with no format check.
		return this.cdOficinaOrigen;
	}

	/**
	 * Define el valor de la propiedad cdOficinaOrigen.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCdOficinaOrigen(final String value) {
		this.cdOficinaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOficinaDestino.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCdOficinaDestino() {
		return this.cdOficinaDestino;
	}

	/**
	 * Define el valor de la propiedad cdOficinaDestino.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCdOficinaDestino(final String value) {
		this.cdOficinaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOrganoOrigen.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCdOrganoOrigen() {
		return this.cdOrganoOrigen;
	}

	/**
	 * Define el valor de la propiedad cdOrganoOrigen.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCdOrganoOrigen(final String value) {
		this.cdOrganoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOrganoDestino.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCdOrganoDestino() {
		return this.cdOrganoDestino;
	}

	/**
	 * Define el valor de la propiedad cdOrganoDestino.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCdOrganoDestino(final String value) {
		this.cdOrganoDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDigitalizacion.
	 *
	 * @return possible object is {@link TipoDigitalizacionRegAgeEnumV3 }
	 *
	 */
	public TipoDigitalizacionRegAgeEnumV3 getTipoDigitalizacion() {
		// Holds TipoDigitalizacionRegAgeEnumV3, not the enum used by ApunteRegistroTypeV2. Values
		// must be mapped when moving between the two records.
		return this.tipoDigitalizacion;
	}

	/**
	 * Define el valor de la propiedad tipoDigitalizacion.
	 *
	 * @param value allowed object is {@link TipoDigitalizacionRegAgeEnumV3 }
	 *
	 */
	public void setTipoDigitalizacion(final TipoDigitalizacionRegAgeEnumV3 value) {
		this.tipoDigitalizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTransporte.
	 *
	 * @return possible object is {@link TipoTransporteRegAgeEnumV3 }
	 *
	 */
	public TipoTransporteRegAgeEnumV3 getTipoTransporte() {
		// Holds TipoTransporteRegAgeEnumV3; the V2 record uses TipoTransporteRegAgeEnum.
		return this.tipoTransporte;
	}

	/**
	 * Define el valor de la propiedad tipoTransporte.
	 *
	 * @param value allowed object is {@link TipoTransporteRegAgeEnumV3 }
	 *
	 */
	public void setTipoTransporte(final TipoTransporteRegAgeEnumV3 value) {
		this.tipoTransporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad nuTransporte.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNuTransporte() {
		return this.nuTransporte;
	}

	/**
	 * Define el valor de la propiedad nuTransporte.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNuTransporte(final String value) {
		this.nuTransporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad referenciaExterna.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenciaExterna() {
		return this.referenciaExterna;
	}

	/**
	 * Define el valor de la propiedad referenciaExterna.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReferenciaExterna(final String value) {
		this.referenciaExterna = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicacionRegistro.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAplicacionRegistro() {
		// The element name is the field name, so renaming the field changes the XML.
		return this.aplicacionRegistro;
	}

	/**
	 * Define el valor de la propiedad aplicacionRegistro.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAplicacionRegistro(final String value) {
		this.aplicacionRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad oficinaRegistra.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOficinaRegistra() {
		return this.oficinaRegistra;
	}

	/**
	 * Define el valor de la propiedad oficinaRegistra.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOficinaRegistra(final String value) {
		this.oficinaRegistra = value;
	}

	/**
	 * Obtiene el valor de la propiedad nuExpediente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNuExpediente() {
		return this.nuExpediente;
	}

	/**
	 * Define el valor de la propiedad nuExpediente.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNuExpediente(final String value) {
		this.nuExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad resumenAsunto.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getResumenAsunto() {
		return this.resumenAsunto;
	}

	/**
	 * Define el valor de la propiedad resumenAsunto.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setResumenAsunto(final String value) {
		this.resumenAsunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad expone.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpone() {
		return this.expone;
	}

	/**
	 * Define el valor de la propiedad expone.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpone(final String value) {
		this.expone = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicita.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSolicita() {
		return this.solicita;
	}

	/**
	 * Define el valor de la propiedad solicita.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSolicita(final String value) {
		this.solicita = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObservaciones(final String value) {
		this.observaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad interesados.
	 *
	 * @return possible object is {@link ListaInteresados }
	 *
	 */
	public ListaInteresados getInteresados() {
		// Unlike ApunteRegistroTypeV2, interesados is a wrapper object, not a list, and it is not
		// created on demand. This returns null when the element was absent, so check it before
		// reading its contents.
		return this.interesados;
	}

	/**
	 * Define el valor de la propiedad interesados.
	 *
	 * @param value allowed object is {@link ListaInteresados }
	 *
	 */
	public void setInteresados(final ListaInteresados value) {
		// Replaces the whole wrapper; null leaves the interesados element out.
		this.interesados = value;
	}

	/**
	 * Obtiene el valor de la propiedad anexos.
	 *
	 * @return possible object is {@link ListaAnexos }
	 *
	 */
	public ListaAnexos getAnexos() {
		// Same as interesados: may be null and is never created on demand.
		return this.anexos;
	}

	/**
	 * Define el valor de la propiedad anexos.
	 *
	 * @param value allowed object is {@link ListaAnexos }
	 *
	 */
	public void setAnexos(final ListaAnexos value) {
		// Replaces the whole wrapper; null leaves the anexos element out.
		this.anexos = value;
	}

}
