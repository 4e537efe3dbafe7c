package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Tipo Interesado
 * 
 * <p>
 * Clase Java para interesadoTypeReturn complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="interesadoTypeReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primerApellidoInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segundoApellidoInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razonSocialInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificadorInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificadorInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoElectronicoInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefonoContactoInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccionElectronicaInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdPaisInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdProvinciaInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdMunicipioInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccionInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostalInteresado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canalNotificacionInteresado" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}canalNotificacionEnum"/>
 *         &lt;element name="nombreRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primerApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segundoApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razonSocialRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificadorRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificadorRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoElectronicoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefonoContactoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdPaisRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdProvinciaRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdMunicipioRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccionRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostalRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canalNotificacionRepresentante" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}canalNotificacionEnum"/>
 *         &lt;element name="direccionElectronicaRepresentante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interesadoTypeReturn", propOrder = {
    "nombreInteresado",
    "primerApellidoInteresado",
    "segundoApellidoInteresado",
    "razonSocialInteresado",
    "tipoIdentificadorInteresado",
    "identificadorInteresado",
    "correoElectronicoInteresado",
    "telefonoContactoInteresado",
    "direccionElectronicaInteresado",
    "cdPaisInteresado",
    "cdProvinciaInteresado",
    "cdMunicipioInteresado",
    "direccionInteresado",
    "codigoPostalInteresado",
    "canalNotificacionInteresado",
    "nombreRepresentante",
    "primerApellidoRepresentante",
    "segundoApellidoRepresentante",
    "razonSocialRepresentante",
    "tipoIdentificadorRepresentante",
    "identificadorRepresentante",
    "correoElectronicoRepresentante",
    "telefonoContactoRepresentante",
    "cdPaisRepresentante",
    "cdProvinciaRepresentante",
    "cdMunicipioRepresentante",
    "direccionRepresentante",
    "codigoPostalRepresentante",
    "canalNotificacionRepresentante",
    "direccionElectronicaRepresentante"
})
public class InteresadoTypeReturn {

    // This class has the same element names and order as InteresadoType, but every field is a
    // String, including the identifier type and the notification channel. Response values are
    // therefore kept as raw text, with no enum conversion, and an unknown code is stored as it
    // arrives instead of being rejected. With field access, JAXB fills these fields without
    // calling the setters. Any element missing from the response leaves its field null.
    protected String nombreInteresado;
    protected String primerApellidoInteresado;
    protected String segundoApellidoInteresado;
    protected String razonSocialInteresado;
    // The identifier type is kept as received. To use it as TipoIdentificacionRegAgeEnum the
    // caller must convert it, because this class does no conversion.
    protected String tipoIdentificadorInteresado;
    protected String identificadorInteresado;
    protected String correoElectronicoInteresado;
    protected String telefonoContactoInteresado;
    // The electronic address of the interesado comes right after the phone. Its representante
    // counterpart comes last, as in InteresadoType.
    protected String direccionElectronicaInteresado;
    protected String cdPaisInteresado;
    protected String cdProvinciaInteresado;
    protected String cdMunicipioInteresado;
    protected String direccionInteresado;
    protected String codigoPostalInteresado;
    // The notification channel is kept as text, not as CanalNotificacionRegAgeEnum, so any value
    // the service sends fits here.
    protected String canalNotificacionInteresado;
    // From here the fields repeat the interesado block for the representante. All of them stay
    // null when the response has no representante data.
    protected String nombreRepresentante;
    protected String primerApellidoRepresentante;
    protected String segundoApellidoRepresentante;
    protected String razonSocialRepresentante;
    // The representante identifier type is kept as raw text, the same as
    // tipoIdentificadorInteresado.
    protected String tipoIdentificadorRepresentante;
    protected String identificadorRepresentante;
    protected String correoElectronicoRepresentante;
    protected String telefonoContactoRepresentante;
    protected String cdPaisRepresentante;
    protected String cdProvinciaRepresentante;
    protected String cdMunicipioRepresentante;
    protected String direccionRepresentante;
    protected String codigoPostalRepresentante;
    // The representante channel is kept as raw text, the same as canalNotificacionInteresado.
    protected String canalNotificacionRepresentante;
    // This is the last element of the sequence. It must stay last in propOrder to match the
    // schema.
    protected String direccionElectronicaRepresentante;

    /**
     * Obtiene el valor de la propiedad nombreInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreInteresado() {
        // Returns null when the response did not include nombreInteresado.
        return nombreInteresado;
    }

    /**
     * Define el valor de la propiedad nombreInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreInteresado(String value) {
        this.nombreInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimerApellidoInteresado() {
        return primerApellidoInteresado;
    }

    /**
     * Define el valor de la propiedad primerApellidoInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimerApellidoInteresado(String value) {
        this.primerApellidoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegundoApellidoInteresado() {
        return segundoApellidoInteresado;
    }

    /**
     * Define el valor de la propiedad segundoApellidoInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegundoApellidoInteresado(String value) {
        this.segundoApellidoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocialInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazonSocialInteresado() {
        return razonSocialInteresado;
    }

    /**
     * Define el valor de la propiedad razonSocialInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRazonSocialInteresado(String value) {
        this.razonSocialInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificadorInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoIdentificadorInteresado() {
        // Returns the text exactly as received, which may be null. It is not checked against any
        // enumeration.
        return tipoIdentificadorInteresado;
    }

    /**
     * Define el valor de la propiedad tipoIdentificadorInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoIdentificadorInteresado(String value) {
        // Any text is accepted, including values outside the identifier type enumeration.
        this.tipoIdentificadorInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificadorInteresado() {
        return identificadorInteresado;
    }

    /**
     * Define el valor de la propiedad identificadorInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificadorInteresado(String value) {
        this.identificadorInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronicoInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorreoElectronicoInteresado() {
        return correoElectronicoInteresado;
    }

    /**
     * Define el valor de la propiedad correoElectronicoInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorreoElectronicoInteresado(String value) {
        this.correoElectronicoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoContactoInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefonoContactoInteresado() {
        return telefonoContactoInteresado;
    }

    /**
     * Define el valor de la propiedad telefonoContactoInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelefonoContactoInteresado(String value) {
        this.telefonoContactoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronicaInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccionElectronicaInteresado() {
        return direccionElectronicaInteresado;
    }

    /**
     * Define el valor de la propiedad direccionElectronicaInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDireccionElectronicaInteresado(String value) {
        this.direccionElectronicaInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad cdPaisInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdPaisInteresado() {
        return cdPaisInteresado;
    }

    /**
     * Define el valor de la propiedad cdPaisInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdPaisInteresado(String value) {
        this.cdPaisInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad cdProvinciaInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdProvinciaInteresado() {
        return cdProvinciaInteresado;
    }

    /**
     * Define el valor de la propiedad cdProvinciaInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdProvinciaInteresado(String value) {
        this.cdProvinciaInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad cdMunicipioInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdMunicipioInteresado() {
        return cdMunicipioInteresado;
    }

    /**
     * Define el valor de la propiedad cdMunicipioInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdMunicipioInteresado(String value) {
        this.cdMunicipioInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccionInteresado() {
        return direccionInteresado;
    }

    /**
     * Define el valor de la propiedad direccionInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDireccionInteresado(String value) {
        this.direccionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostalInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPostalInteresado() {
        return codigoPostalInteresado;
    }

    /**
     * Define el valor de la propiedad codigoPostalInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoPostalInteresado(String value) {
        this.codigoPostalInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad canalNotificacionInteresado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanalNotificacionInteresado() {
        // Returns the channel code as text, or null when the response did not include it.
        return canalNotificacionInteresado;
    }

    /**
     * Define el valor de la propiedad canalNotificacionInteresado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCanalNotificacionInteresado(String value) {
        // Any text is accepted. No check against CanalNotificacionRegAgeEnum is made.
        this.canalNotificacionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreRepresentante() {
        return nombreRepresentante;
    }

    /**
     * Define el valor de la propiedad nombreRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreRepresentante(String value) {
        this.nombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimerApellidoRepresentante() {
        return primerApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad primerApellidoRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimerApellidoRepresentante(String value) {
        this.primerApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegundoApellidoRepresentante() {
        return segundoApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSegundoApellidoRepresentante(String value) {
        this.segundoApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocialRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRazonSocialRepresentante() {
        return razonSocialRepresentante;
    }

    /**
     * Define el valor de la propiedad razonSocialRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRazonSocialRepresentante(String value) {
        this.razonSocialRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificadorRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoIdentificadorRepresentante() {
        // Returns the representante identifier type as raw text, or null.
        return tipoIdentificadorRepresentante;
    }

    /**
     * Define el valor de la propiedad tipoIdentificadorRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoIdentificadorRepresentante(String value) {
        this.tipoIdentificadorRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificadorRepresentante() {
        return identificadorRepresentante;
    }

    /**
     * Define el valor de la propiedad identificadorRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificadorRepresentante(String value) {
        this.identificadorRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronicoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorreoElectronicoRepresentante() {
        return correoElectronicoRepresentante;
    }

    /**
     * Define el valor de la propiedad correoElectronicoRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorreoElectronicoRepresentante(String value) {
        this.correoElectronicoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoContactoRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefonoContactoRepresentante() {
        return telefonoContactoRepresentante;
    }

    /**
     * Define el valor de la propiedad telefonoContactoRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelefonoContactoRepresentante(String value) {
        this.telefonoContactoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad cdPaisRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdPaisRepresentante() {
        return cdPaisRepresentante;
    }

    /**
     * Define el valor de la propiedad cdPaisRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdPaisRepresentante(String value) {
        this.cdPaisRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad cdProvinciaRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdProvinciaRepresentante() {
        return cdProvinciaRepresentante;
    }

    /**
     * Define el valor de la propiedad cdProvinciaRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdProvinciaRepresentante(String value) {
        this.cdProvinciaRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad cdMunicipioRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdMunicipioRepresentante() {
        return cdMunicipioRepresentante;
    }

    /**
     * Define el valor de la propiedad cdMunicipioRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdMunicipioRepresentante(String value) {
        this.cdMunicipioRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccionRepresentante() {
        return direccionRepresentante;
    }

    /**
     * Define el valor de la propiedad direccionRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDireccionRepresentante(String value) {
        this.direccionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostalRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPostalRepresentante() {
        return codigoPostalRepresentante;
    }

    /**
     * Define el valor de la propiedad codigoPostalRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoPostalRepresentante(String value) {
        this.codigoPostalRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad canalNotificacionRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanalNotificacionRepresentante() {
        // Returns the representante channel as raw text, or null.
        return canalNotificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad canalNotificacionRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCanalNotificacionRepresentante(String value) {
        this.canalNotificacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronicaRepresentante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccionElectronicaRepresentante() {
        return direccionElectronicaRepresentante;
    }

    /**
     * Define el valor de la propiedad direccionElectronicaRepresentante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDireccionElectronicaRepresentante(String value) {
        this.direccionElectronicaRepresentante = value;
    }

}
