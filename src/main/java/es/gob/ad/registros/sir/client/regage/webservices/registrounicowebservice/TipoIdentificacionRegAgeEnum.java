package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoIdentificacionRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoIdentificacionRegAgeEnum"&gt;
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
@XmlType(name = "tipoIdentificacionRegAgeEnum")
@XmlEnum
public enum TipoIdentificacionRegAgeEnum {

    NIF,
    CIF,
    PASAPORTE,
    DOCUMENTO_IDENTIFICACION_EXTRANJEROS,
    OTROS_PERSONA_FISICA,
    CODIGO_DE_ORIGEN;

    public String value() {
        return name();
    }

    /**
     * Only these six exact, case-sensitive names are accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoIdentificacionRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
