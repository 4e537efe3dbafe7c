package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoDigitalizacionRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDigitalizacionRegAgeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DOCUMENTACION_FISICA_REQUERIDA"/&gt;
 *     &lt;enumeration value="DOCUMENTACION_FISICA_COMPLEMENTARIA"/&gt;
 *     &lt;enumeration value="SIN_DOCUMENTACION_FISICA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoDigitalizacionRegAgeEnum")
@XmlEnum
public enum TipoDigitalizacionRegAgeEnum {

    DOCUMENTACION_FISICA_REQUERIDA,
    DOCUMENTACION_FISICA_COMPLEMENTARIA,
    SIN_DOCUMENTACION_FISICA;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoDigitalizacionRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
