package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoDocAnexoRegAgeEnumV3.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDocAnexoRegAgeEnumV3"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FORMULARIO"/&gt;
 *     &lt;enumeration value="DOCUMENTO_ADJUNTO"/&gt;
 *     &lt;enumeration value="FICHERO_TECNICO_INTERNO"/&gt;
 *     &lt;enumeration value="JUSTIFICANTE"/&gt;
 *     &lt;enumeration value="OTRO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoDocAnexoRegAgeEnumV3")
@XmlEnum
public enum TipoDocAnexoRegAgeEnumV3 {


    /**
     * formulario
     * 
     */
    FORMULARIO,

    /**
     * documento adjunto
     * 
     */
    DOCUMENTO_ADJUNTO,

    /**
     * fichero técnico interno
     * 
     */
    FICHERO_TECNICO_INTERNO,

    /**
     * justificante
     * 
     */
    JUSTIFICANTE,

    /**
     * otro
     * 
     */
    OTRO;

    /**
     * The returned text is the constant name, so it matches the schema's enumeration only while
     * the names are kept identical to it.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException. This enum accepts JUSTIFICANTE and OTRO, which the non-V3 enum
     * rejects.
     */
    public static TipoDocAnexoRegAgeEnumV3 fromValue(String v) {
        return valueOf(v);
    }

}
