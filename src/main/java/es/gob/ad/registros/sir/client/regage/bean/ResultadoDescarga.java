package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoDescargaType;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.ResultadoDescarga.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class ResultadoDescarga extends ResultadoDescargaType {
	
	/**
	 * Crea una instancia de {@code ResultadoDescarga}.
	 */
	public ResultadoDescarga() {
		super();
	}
	
	/**
	 * Crea una instancia de {@code ResultadoDescarga}.
	 * @param resultadoDescarga
	 */
	public ResultadoDescarga(ResultadoDescargaType resultadoDescarga) {
		// The argument must not be null. respuesta goes through its setter and apunteDescarga
		// straight into the field; nothing else is taken.
		super();
		this.setRespuesta(resultadoDescarga.getRespuesta());
		this.apunteDescarga = resultadoDescarga.getApunteDescarga();
	}
}
