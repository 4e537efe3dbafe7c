package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Interesado.</br>
 * </p>
 * 
 * <p>
 * Clase Java para interesadoTypeV3 complex type.</br>
 * </br>
 * 
 * <pre>
 * &lt;complexType name="interesadoTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interesado" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}personaType" maxOccurs="1" minOccurs="1" nillable="false"/>
 *         &lt;element name="representante" type="{http://es-organismo_destinatario.org/registru/SchemaRegistru}personaType" minOccurs="0" maxOccurs="1" nillable="false"/>
 *         &lt;element name="receptorNotificacion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0" maxOccurs="1" nillable="false"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interesadoTypeV3", propOrder = {
    
})
public class InteresadoTypeV3 {

    // The empty propOrder maps this type to an xs:all group, so interesado, representante and
    // receptorNotificacion may appear in any order. required = true only marks interesado as
    // mandatory in the schema. Without schema validation, a null interesado is just left out when
    // marshalling, with no error.
    @XmlElement(required = true)
    protected PersonaType interesado;
    // This is optional. Null means the message carries no representante element.
    protected PersonaType representante;
    // The default of false is applied only when the element is present but empty. When the element
    // is absent the field stays null, so isReceptorNotificacion can return null and must not be
    // unboxed without a check.
    @XmlElement(defaultValue = "false")
    protected Boolean receptorNotificacion;
    
    
    /**
     * <p>
     * Método para obtener el objeto interesado.
     * </p>
     * <p>
     * Reservado para el interesado en la solicitud de registro
     * </p>
     * <p>
     * No admite valores nulos (minOccurs=1)
     * </p>
     * 
     * @return {@link PersonaType}. Objeto que contiene los datos de la persona
     */
    public PersonaType getInteresado() {
        return interesado;
    }

    /**
     * <p>
     * Método para definir el objeto interesado.
     * </p>
     * <p>
     * Reservado para el interesado en la solicitud de registro
     * </p>
     * <p>
     * No admite valores nulos (minOccurs=1)
     * </p>
     * 
     * @param value {@link PersonaType}. Objeto que contiene los datos de la persona
     *     
     */
    public void setInteresado(PersonaType value) {
        this.interesado = value;
    }
    
    /**
     * <p>
     * Método para Obtener el objeto representante.
     * </p>
     * <p>
     * Reservado para el representante en la solicitud de registro
     * </p>
     * <p>
     * Admite valores nulos (minOccurs=0)
     * </p>
     * 
     * @return {@link PersonaType}. Objeto que contiene los datos de la persona
     */
    public PersonaType getRepresentante() {
        return representante;
    }

    /**
     * <p>
     * Método para definir el objeto representante.
     * </p>
     * <p>
     * Reservado para el representante en la solicitud de registro
     * </p>
     * <p>
     * Admite valores nulos (minOccurs=0)
     * </p>
     * 
     * @param value {@link PersonaType}. Objeto que contiene los datos de la persona
     *     
     */
    public void setRepresentante(PersonaType value) {
        this.representante = value;
    }
    
    /**
     * <p>
     * Método para saber si el interesado es receptor de notificación.
     * </p>
     * 
     * @return Booleano. Booleano indicando quien es el receptor de la notificación
     */
    public Boolean isReceptorNotificacion() {
        // Returns null when the element was absent or never set, not false.
        return receptorNotificacion;
    }

    /**
     * <p>
     * Método para definir si el interesado es receptor de notificación.
     * </p>
     * 
     * @param value Booleano. Booleano indicando quien es el receptor de la notificación
     *     
     */
    public void setReceptorNotificacion(Boolean value) {
        this.receptorNotificacion = value;
    }

}
