package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoIdentificacionRegAgeEnumV3.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoIdentificacionRegAgeEnumV3"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NIF"/&gt;
 *     &lt;enumeration value="CIF"/&gt;
 *     &lt;enumeration value="PASAPORTE"/&gt;
 *     &lt;enumeration value="DOCUMENTO_IDENTIFICACION_EXTRANJEROS"/&gt;
 *     &lt;enumeration value="OTROS_PERSONA_FISICA"/&gt;
 *     &lt;enumeration value="CODIGO_DE_ORIGEN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoIdentificacionRegAgeEnumV3")
@XmlEnum
public enum TipoIdentificacionRegAgeEnumV3 {


    /**
     * nif
     * 
     */
    NIF,

    /**
     * cif
     * 
     */
    CIF,

    /**
     * pasaporte
     * 
     */
    PASAPORTE,

    /**
     * doc. identif. no español
     * 
     */
    DOCUMENTO_IDENTIFICACION_EXTRANJEROS,

    /**
     * otros
     * 
     */
    OTROS_PERSONA_FISICA,

    /**
     * codigo de origen
     * 
     */
    CODIGO_DE_ORIGEN;

    /**
     * The returned text is the constant name. The Javadoc labels on the constants are never used
     * as the value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching uses the constant names, not the Javadoc labels. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoIdentificacionRegAgeEnumV3 fromValue(String v) {
        return valueOf(v);
    }

}
