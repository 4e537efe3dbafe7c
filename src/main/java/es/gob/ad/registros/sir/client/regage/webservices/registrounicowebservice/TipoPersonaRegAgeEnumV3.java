package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoPersonaRegAgeEnumV3.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoPersonaRegAgeEnumV3"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PERSONA_FISICA"/&gt;
 *     &lt;enumeration value="PERSONA_JURIDICA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoPersonaRegAgeEnumV3")
@XmlEnum
public enum TipoPersonaRegAgeEnumV3 {


    /**
     * fisica
     * 
     */
    PERSONA_FISICA,

    /**
     * juridica
     * 
     */
    PERSONA_JURIDICA;

    /**
     * The returned text is the constant name, such as PERSONA_FISICA, and never the short Javadoc
     * label.
     */
    public String value() {
        return name();
    }

    /**
     * Only PERSONA_FISICA or PERSONA_JURIDICA, exact case, are accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoPersonaRegAgeEnumV3 fromValue(String v) {
        return valueOf(v);
    }

}
