/*
 * Adds string-based setters to the V3 annex type, converting a constant name into the typed
 * validity and document-type fields.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.AnexoTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoDocAnexoRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ValidezDocumentoRegAgeEnumV3;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.AnexoRegage.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class AnexoRegage extends AnexoTypeV3 {

	/**
	 * valueOf matches the exact constant name: an unknown name throws IllegalArgumentException,
	 * null throws NullPointerException, and the field keeps its old value.
	 */
	public void setValidezDocumentoEnum(String validezDocumentoEnum) {
		this.validezDocumento = ValidezDocumentoRegAgeEnumV3.valueOf(validezDocumentoEnum);
	}

	public void setTipoDocumentoEnum(String tipoDocumento) {
		this.tipoDocumento = TipoDocAnexoRegAgeEnumV3.valueOf(tipoDocumento);
	}
}
