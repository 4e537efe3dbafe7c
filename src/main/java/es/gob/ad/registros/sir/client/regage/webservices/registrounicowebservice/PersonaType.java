package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para personaType complex type.
 * <pre>
 * &lt;complexType name="personaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tipoPersona" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}tipoPersonaRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIdentificador" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}tipoIdentificacionRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correoElectronico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionElectronica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canalNotificacion" type="{http://intermediacion.redsara.es/registro/services/RegistroWS/tipos}canalNotificacionRegAgeEnum" minOccurs="0"/>
 *         &lt;element name="notificacionEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notificacionSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaType", propOrder = {
})

public class PersonaType {

    // These fields are bound directly because the access type is FIELD, so the getters and setters
    // are not used when marshalling or unmarshalling. Each element name comes from its field name,
    // so renaming a field renames the XML element. The empty propOrder matches the schema's
    // xs:all, so child elements may appear in any order.
    @XmlSchemaType(name = "string")
    protected TipoPersonaRegAgeEnumV3 tipoPersona;
    // Every element of this type has minOccurs 0, so any field here may be null after
    // unmarshalling. The name fields and razonSocial are independent, and nothing in this class
    // checks them against tipoPersona.
    protected String nombre;
    protected String primerApellido;
    protected String segundoApellido;
    protected String razonSocial;
    // This enum is written and read as an xs:string. Nothing here ties it to the format of
    // identificador.
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionRegAgeEnumV3 tipoIdentificador;
    // This is a plain string with no format or check-digit validation in this class.
    protected String identificador;
    // The value is stored exactly as given. This class does no address syntax check.
    protected String correoElectronico;
    // Phone numbers are strings, so a leading '+' or '0' is kept as written. A numeric type would
    // drop these, for example "0034" would become 34.
    protected String telefonoContacto;
    protected String telefonoMovil;
    protected String direccionElectronica;
    // Location codes are strings so leading zeros survive. For example, "08" stays "08" rather
    // than 8.
    protected String cdPais;
    protected String cdProvincia;
    protected String cdMunicipio;
    protected String direccion;
    // Postal codes are strings so a leading zero is kept.
    protected String codigoPostal;
    // This is optional and written as xs:string. No rule here links it to notificacionEmail or
    // notificacionSMS.
    @XmlSchemaType(name = "string")
    protected CanalNotificacionRegAgeEnumV3 canalNotificacion;
    // This is a Boolean wrapper, so an absent element leaves it null. The "false" default is
    // annotation metadata only, and the getter does not substitute it.
    @XmlElement(defaultValue = "false")
    protected Boolean notificacionEmail;
    // As with notificacionEmail, absence gives null here, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean notificacionSMS;

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link TipoPersonaRegAgeEnumV3 }
     *     
     */
    public TipoPersonaRegAgeEnumV3 getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPersonaRegAgeEnumV3 }
     *     
     */
    public void setTipoPersona(TipoPersonaRegAgeEnumV3 value) {
        this.tipoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificador.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdentificacionRegAgeEnumV3 }
     *     
     */
    public TipoIdentificacionRegAgeEnumV3 getTipoIdentificador() {
        return tipoIdentificador;
    }

    /**
     * Define el valor de la propiedad tipoIdentificador.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdentificacionRegAgeEnumV3 }
     *     
     */
    public void setTipoIdentificador(TipoIdentificacionRegAgeEnumV3 value) {
        this.tipoIdentificador = value;
    }

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * Define el valor de la propiedad telefonoContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoMovil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    /**
     * Define el valor de la propiedad telefonoMovil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoMovil(String value) {
        this.telefonoMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionElectronica() {
        return direccionElectronica;
    }

    /**
     * Define el valor de la propiedad direccionElectronica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionElectronica(String value) {
        this.direccionElectronica = value;
    }

    /**
     * Obtiene el valor de la propiedad cdPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdPais() {
        return cdPais;
    }

    /**
     * Define el valor de la propiedad cdPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdPais(String value) {
        this.cdPais = value;
    }

    /**
     * Obtiene el valor de la propiedad cdProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdProvincia() {
        return cdProvincia;
    }

    /**
     * Define el valor de la propiedad cdProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdProvincia(String value) {
        this.cdProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad cdMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdMunicipio() {
        return cdMunicipio;
    }

    /**
     * Define el valor de la propiedad cdMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdMunicipio(String value) {
        this.cdMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad canalNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link CanalNotificacionRegAgeEnumV3 }
     *     
     */
    public CanalNotificacionRegAgeEnumV3 getCanalNotificacion() {
        return canalNotificacion;
    }

    /**
     * Define el valor de la propiedad canalNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link CanalNotificacionRegAgeEnumV3 }
     *     
     */
    public void setCanalNotificacion(CanalNotificacionRegAgeEnumV3 value) {
        this.canalNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionEmail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotificacionEmail() {
        // This can return null. Unboxing the result into a boolean then throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return notificacionEmail;
    }

    /**
     * Define el valor de la propiedad notificacionEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificacionEmail(Boolean value) {
        this.notificacionEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionSMS.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotificacionSMS() {
        // This can return null when the element was absent. Test it with Boolean.TRUE.equals
        // rather than unboxing it.
        return notificacionSMS;
    }

    /**
     * Define el valor de la propiedad notificacionSMS.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificacionSMS(Boolean value) {
        this.notificacionSMS = value;
    }

}
