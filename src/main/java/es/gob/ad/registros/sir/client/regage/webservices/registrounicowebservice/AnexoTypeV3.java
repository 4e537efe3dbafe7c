package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.AnexoTypeV3.java.</p>
 * <b>Description:</b><p>Clase para anexoTypeV3 complex type.</p>
 * <b>Project:</b><p>Aplicación transversal de Registros.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anexoTypeV3", propOrder = {
})
public class AnexoTypeV3 {

    // The empty propOrder maps this type to xs:all, so the children may come in any order, unlike
    // AnexoType, and each appears at most once. Fields are bound directly under FIELD access.
    @XmlElement(required = true)
    protected String nombre;
    // nombre, hash and tipoDocumento are marked required in the schema; nothing here fills them,
    // so callers must.
    @XmlElement(required = true)
    protected String hash;
    protected String codigoCSV;
    // Wrapper Long, so an unknown size stays null, not 0.
    protected Long tamanioFichero;
    protected String tipoMime;
    // AnexoRegage sets this field from a constant name through
    // ValidezDocumentoRegAgeEnumV3.valueOf. The XML form is the enum's string value.
    @XmlSchemaType(name = "string")
    protected ValidezDocumentoRegAgeEnumV3 validezDocumento;
    // Uses TipoDocAnexoRegAgeEnumV3, which AnexoRegage also fills by name. It is a different type
    // from the TipoDocAnexoRegAgeEnum of AnexoType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoDocAnexoRegAgeEnumV3 tipoDocumento;
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
	return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
	this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad hash.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHash() {
	return hash;
    }

    /**
     * Define el valor de la propiedad hash.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHash(String value) {
	this.hash = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCSV.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoCSV() {
	return codigoCSV;
    }

    /**
     * Define el valor de la propiedad codigoCSV.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoCSV(String value) {
	this.codigoCSV = value;
    }

    /**
     * Obtiene el valor de la propiedad tamanioFichero.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTamanioFichero() {
	return tamanioFichero;
    }

    /**
     * Define el valor de la propiedad tamanioFichero.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTamanioFichero(Long value) {
	this.tamanioFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMime.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoMime() {
	return tipoMime;
    }

    /**
     * Define el valor de la propiedad tipoMime.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoMime(String value) {
	this.tipoMime = value;
    }

    /**
     * Obtiene el valor de la propiedad validezDocumento.
     *
     * @return possible object is {@link ValidezDocumentoRegAgeEnumV3 }
     *
     */
    public ValidezDocumentoRegAgeEnumV3 getValidezDocumento() {
	return validezDocumento;
    }

    /**
     * Define el valor de la propiedad validezDocumento.
     *
     * @param value allowed object is {@link ValidezDocumentoRegAgeEnumV3 }
     *
     */
    public void setValidezDocumento(ValidezDocumentoRegAgeEnumV3 value) {
	this.validezDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return possible object is {@link TipoDocAnexoRegAgeEnumV3 }
     *
     */
    public TipoDocAnexoRegAgeEnumV3 getTipoDocumento() {
	return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value allowed object is {@link TipoDocAnexoRegAgeEnumV3 }
     *
     */
    public void setTipoDocumento(TipoDocAnexoRegAgeEnumV3 value) {
	this.tipoDocumento = value;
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

}
