package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV3;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.ResultadoRegistro.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class ResultadoRegistro extends ResultadoRegistroTypeV3 {
	
	/**
	 * Crea una instancia de {@code ResultadoRegistro}.
	 */
	public ResultadoRegistro() {
		super();
	}
	
	/**
	 * Crea una instancia de {@code ResultadoRegistro}.
	 * @param resultadoRegistro
	 */
	public ResultadoRegistro(ResultadoRegistroTypeV3 resultadoRegistro) {
		// The argument must not be null. Only apunte and respuesta are taken, both through the
		// setters.
		super();
		this.setApunte(resultadoRegistro.getApunte());
		this.setRespuesta(resultadoRegistro.getRespuesta());
	}
}
