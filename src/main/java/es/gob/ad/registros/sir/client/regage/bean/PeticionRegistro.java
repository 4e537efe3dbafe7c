/*
 * Builds a V3 registration request that starts with empty interested-party and annex holders, and
 * lets callers set transport, digitization and entry type from constant names.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoAsientoRegAgeEnum;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoDigitalizacionRegAgeEnum;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoTransporteRegAgeEnumV3;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.PeticionRegistro.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class PeticionRegistro extends PeticionRegistroTypeV3 {
	
	/**
	 * Crea una instancia de {@code PeticionRegistro}.
	 */
	public PeticionRegistro() {
		// Both holders are non-null from construction and use the generated list types rather than
		// this package's subclasses of the same names.
		this.interesados = new es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaInteresados();
		this.anexos = new es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaAnexos();
	}

	/**
	 * Each enum setter matches the exact constant name: an unknown name throws
	 * IllegalArgumentException and leaves the field as it was.
	 */
	public void setTipoTransporteEnum(String tipoTransporteEnum) {
		this.tipoTransporte = TipoTransporteRegAgeEnumV3.valueOf(tipoTransporteEnum);
	}

	public void setTipoDigitalizacionEnum(String tipoDigitalizacionEnum) {
		this.tipoDigitalizacion = TipoDigitalizacionRegAgeEnum.valueOf(tipoDigitalizacionEnum);
	}

	public void setTipoAsientoEnum(String tipoAsientoEnum) {
		this.tipoAsiento = TipoAsientoRegAgeEnum.valueOf(tipoAsientoEnum);
	}

}
