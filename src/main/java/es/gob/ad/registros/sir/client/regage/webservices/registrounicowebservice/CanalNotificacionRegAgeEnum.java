package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para canalNotificacionRegAgeEnum.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="canalNotificacionRegAgeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIRECCION_POSTAL"/>
 *     &lt;enumeration value="DIRECCION_ELECTRONICA_HABILITADA"/>
 *     &lt;enumeration value="COMPARECENCIA_ELECTRONICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "canalNotificacionRegAgeEnum")
@XmlEnum
public enum CanalNotificacionRegAgeEnum {

	/** The direccion postal. */
	DIRECCION_POSTAL,
	/** The direccion electronica habilitada. */
	DIRECCION_ELECTRONICA_HABILITADA,

	/** The comparecencia electronica. */
	COMPARECENCIA_ELECTRONICA;

	/**
	 * Value.
	 *
	 * @return the string
	 */
	public String value() {
		// No XmlEnumValue is given, so the constant name is the XML literal. Renaming a constant
		// changes the value on the wire.
		return this.name();
	}

	/**
	 * From value.
	 *
	 * @param v the v
	 * @return the canal notificacion reg age enum
	 */
	public static CanalNotificacionRegAgeEnum fromValue(final String v) {
		// valueOf is case sensitive. It throws IllegalArgumentException for an unknown string and
		// NullPointerException for null.
		return valueOf(v);
	}

}
