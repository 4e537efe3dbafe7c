package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoRespuestaRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoRespuestaRegAgeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="WARNING_DUPLICATED"/&gt;
 *     &lt;enumeration value="WARNING_NOTFOUND"/&gt;
 *     &lt;enumeration value="ERROR_INTERNAL"/&gt;
 *     &lt;enumeration value="ERROR_VALIDATOR"/&gt;
 *     &lt;enumeration value="ERROR_CONVERSION"/&gt;
 *     &lt;enumeration value="ERROR_AUTHENTICATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoRespuestaRegAgeEnum")
@XmlEnum
public enum TipoRespuestaRegAgeEnum {

    /**
     * The constant names are the response codes as they appear in the XML. Renaming any of them
     * breaks matching with received responses.
     */
    OK,
    WARNING_DUPLICATED,
    WARNING_NOTFOUND,
    ERROR_INTERNAL,
    ERROR_VALIDATOR,
    ERROR_CONVERSION,
    ERROR_AUTHENTICATION;

    public String value() {
        return name();
    }

    /**
     * Any code not listed here, or in different case, throws IllegalArgumentException instead of
     * mapping to an error constant. A null throws NullPointerException.
     */
    public static TipoRespuestaRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
