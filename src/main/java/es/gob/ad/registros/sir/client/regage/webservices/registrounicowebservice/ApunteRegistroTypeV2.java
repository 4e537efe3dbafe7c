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
 * <p>
 * Clase Java para apunteRegistroTypeV2 complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="apunteRegistroTypeV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoAsiento" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoAsientoRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="fechaHoraPresentacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaHoraRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cdOficinaOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOficinaDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTransporte" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoTransporteRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="nuTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resumenAsunto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaExterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nuExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDigitalizacion" type="{http://ws.regage.gob.es/regAge/registroUnicoWebService/}tipoDigitalizacionRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="interesados" type="{http://ws.regage.gob.es/regAge/registroUnicoV2WebService/}interesadoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anexos" type="{http://ws.regage.gob.es/regAge/registroUnicoV2WebService/}anexoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplicacionRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oficinaRegistra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteRegistroTypeV2", propOrder = { "nuRegistro", "tipoAsiento", "fechaHoraPresentacion", "fechaHoraRegistro", "cdOficinaOrigen", "cdOficinaDestino", "cdOrganoOrigen", "cdOrganoDestino",
		"tipoTransporte", "nuTransporte", "resumenAsunto", "referenciaExterna", "nuExpediente", "expone", "solicita", "tipoDigitalizacion", "interesados", "anexos", "observaciones",
		"aplicacionRegistro", "oficinaRegistra" })
public class ApunteRegistroTypeV2 {

	/**
	 * Constructor vacio para facilitar la gestion de los
	 * ApunteRegistroTypeV2.
	 */
	public ApunteRegistroTypeV2() {
	}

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

	/** The tipo transporte. */
	@XmlSchemaType(name = "string")
	protected TipoTransporteRegAgeEnum tipoTransporte;

	/** The nu transporte. */
	protected String nuTransporte;

	/** The resumen asunto. */
	protected String resumenAsunto;

	/** The referencia externa. */
	protected String referenciaExterna;

	/** The nu expediente. */
	protected String nuExpediente;

	/** The expone. */
	protected String expone;

	/** The solicita. */
	protected String solicita;

	/** The tipo digitalizacion. */
	@XmlSchemaType(name = "string")
	protected TipoDigitalizacionRegAgeEnum tipoDigitalizacion;

	/** The interesados. */
	protected List<InteresadoType> interesados;

	/** The anexos. */
	protected List<AnexoType> anexos;

	/** The observaciones. */
	protected String observaciones;

	/** The aplicacion registro. */
	protected String aplicacionRegistro;

	/** The oficina que realiza el registro. */
	protected String oficinaRegistra;

	/**
	 * Obtiene el valor de la propiedad nuRegistro.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNuRegistro() {
		// Access is by field and no element name is given, so each field name is the XML element
		// name. Renaming nuRegistro changes the XML and must also be done in propOrder. propOrder
		// fixes nuRegistro as the first element written.
		return this.nuRegistro;
	}

	/**
	 * Define el valor de la propiedad nuRegistro.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNuRegistro(final String value) {
		// required = true only marks the element in the schema. This setter makes no check, so
		// null or an empty string is stored as given.
		this.nuRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAsiento.
	 *
	 * @return possible object is {@link TipoAsientoRegAgeEnum }
	 *
	 */
	public TipoAsientoRegAgeEnum getTipoAsiento() {
		// Returns null when the optional element was absent from the received XML.
		return this.tipoAsiento;
	}

	/**
	 * Define el valor de la propiedad tipoAsiento.
	 *
	 * @param value allowed object is {@link TipoAsientoRegAgeEnum }
	 *
	 */
	public void setTipoAsiento(final TipoAsientoRegAgeEnum value) {
		// The constant is written as its name in a string-typed element. Null leaves the element
		// out, as minOccurs 0 allows.
		this.tipoAsiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraPresentacion.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraPresentacion() {
		// The stored calendar itself is returned, so changing it changes this record too.
		return this.fechaHoraPresentacion;
	}

	/**
	 * Define el valor de la propiedad fechaHoraPresentacion.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraPresentacion(final XMLGregorianCalendar value) {
		// The calendar passed in is kept by reference, not copied, so later changes made by the
		// caller show up in this record.
		this.fechaHoraPresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHoraRegistro.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHoraRegistro() {
		// Same rules as fechaHoraPresentacion: a mutable reference is handed out, and the value
		// may be null here even though the schema requires it.
		return this.fechaHoraRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaHoraRegistro.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHoraRegistro(final XMLGregorianCalendar value) {
		// Stored by reference; null is accepted without a check.
		this.fechaHoraRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOficinaOrigen.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCdOficinaOrigen() {
		// Office and body codes are held as free text, with no length or format check.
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
	 * Obtiene el valor de la propiedad tipoTransporte.
	 *
	 * @return possible object is {@link TipoTransporteRegAgeEnum }
	 *
	 */
	public TipoTransporteRegAgeEnum getTipoTransporte() {
		// This record uses TipoTransporteRegAgeEnum, while ApunteRegistroTypeV3 uses
		// TipoTransporteRegAgeEnumV3. Values cannot be assigned directly between the two records.
		return this.tipoTransporte;
	}

	/**
	 * Define el valor de la propiedad tipoTransporte.
	 *
	 * @param value allowed object is {@link TipoTransporteRegAgeEnum }
	 *
	 */
	public void setTipoTransporte(final TipoTransporteRegAgeEnum value) {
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
	 * Obtiene el valor de la propiedad tipoDigitalizacion.
	 *
	 * @return possible object is {@link TipoDigitalizacionRegAgeEnum }
	 *
	 */
	public TipoDigitalizacionRegAgeEnum getTipoDigitalizacion() {
		// Type is TipoDigitalizacionRegAgeEnum; the V3 record uses a different enum for the same
		// element.
		return this.tipoDigitalizacion;
	}

	/**
	 * Define el valor de la propiedad tipoDigitalizacion.
	 *
	 * @param value allowed object is {@link TipoDigitalizacionRegAgeEnum }
	 *
	 */
	public void setTipoDigitalizacion(final TipoDigitalizacionRegAgeEnum value) {
		this.tipoDigitalizacion = value;
	}

	/**
	 * Gets the value of the interesados property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interesados property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInteresados().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteresadoType }
	 *
	 *
	 * @return the interesados
	 */
	public List<InteresadoType> getInteresados() {
		// Creates the list on first call, so callers never get null. An absent element and an
		// empty list read the same way.
		if (this.interesados == null) {
			// Even a call made only to read leaves an empty list in place. An empty list marshals
			// to no interesados elements, the same as null.
			this.interesados = new ArrayList<InteresadoType>();
		}
		// The live list is returned, not a copy. With no setter, replace the contents through
		// clear and addAll on this list.
		return this.interesados;
	}

	/**
	 * Gets the value of the anexos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anexos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnexos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnexoType }
	 *
	 *
	 * @return the anexos
	 */
	public List<AnexoType> getAnexos() {
		// Same rule as interesados: never null, created on first read, and edits to the returned
		// list change the record.
		if (this.anexos == null) {
			this.anexos = new ArrayList<AnexoType>();
		}
		// An empty anexos list writes no anexos elements, matching minOccurs 0.
		return this.anexos;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservaciones() {
		// Optional free text; null when absent.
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
	 * Gets the aplicacion registro.
	 *
	 * @return the aplicacionRegistro
	 */
	public String getAplicacionRegistro() {
		// aplicacionRegistro and oficinaRegistra are the last entries of propOrder. Any new field
		// must be given its place in that list, or JAXB rejects the class when the context is
		// built.
		return this.aplicacionRegistro;
	}

	/**
	 * Sets the aplicacion registro.
	 *
	 * @param aplicacionRegistro the aplicacionRegistro to set
	 */
	public void setAplicacionRegistro(final String aplicacionRegistro) {
		this.aplicacionRegistro = aplicacionRegistro;
	}

	/**
	 * Gets the oficina que realiza el registro.
	 *
	 * @return the oficinaRegistra
	 */
	public String getOficinaRegistra() {
		// Optional element; null leaves it out of the output.
		return this.oficinaRegistra;
	}

	/**
	 * Sets the oficina que realiza el registro.
	 *
	 * @param oficinaRegistra the oficinaRegistra to set
	 */
	public void setOficinaRegistra(final String oficinaRegistra) {
		this.oficinaRegistra = oficinaRegistra;
	}

}
