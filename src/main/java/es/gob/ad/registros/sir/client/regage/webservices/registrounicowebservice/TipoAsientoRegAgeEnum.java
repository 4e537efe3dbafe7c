package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoAsientoRegAgeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoAsientoRegAgeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ENTRADA"/&gt;
 *     &lt;enumeration value="SALIDA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoAsientoRegAgeEnum")
@XmlEnum
public enum TipoAsientoRegAgeEnum {

    ENTRADA,
    SALIDA;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly ENTRADA or SALIDA, case included, throws
     * IllegalArgumentException. A null throws NullPointerException.
     */
    public static TipoAsientoRegAgeEnum fromValue(String v) {
        return valueOf(v);
    }

}
