package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para canalNotificacionRegAgeEnumV3.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="canalNotificacionRegAgeEnumV3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIRECCION_POSTAL"/>
 *     &lt;enumeration value="DIRECCION_ELECTRONICA_HABILITADA"/>
 *     &lt;enumeration value="COMPARECENCIA_ELECTRONICA"/>
 *     &lt;enumeration value="PAPEL"/>
 *     &lt;enumeration value="MEDIO_ELECTRONICO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "canalNotificacionRegAgeEnumV3")
@XmlEnum
public enum CanalNotificacionRegAgeEnumV3 {

	/** The direccion postal. */
	DIRECCION_POSTAL,
	/** The direccion electronica habilitada. */
	DIRECCION_ELECTRONICA_HABILITADA,

	/** The comparecencia electronica. */
	COMPARECENCIA_ELECTRONICA,

	/** The papel. */
	PAPEL,

	/** The medio electronico. */
	MEDIO_ELECTRONICO;

	/**
	 * Value.
	 *
	 * @return the string
	 */
	public String value() {
		// The constant name is the XML literal. PAPEL and MEDIO_ELECTRONICO exist only in this
		// enum.
		return this.name();
	}

	/**
	 * From value.
	 *
	 * @param v the v
	 * @return the canal notificacion reg age enum v 3
	 */
	public static CanalNotificacionRegAgeEnumV3 fromValue(final String v) {
		// Exact, case-sensitive match: unknown text throws IllegalArgumentException and null
		// throws NullPointerException. A value found only here, such as PAPEL, cannot be read into
		// CanalNotificacionRegAgeEnum.
		return valueOf(v);
	}

}
