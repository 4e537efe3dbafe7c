package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV3;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.ResultadoConsulta.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class ResultadoConsulta extends ResultadoConsultaTypeV3 {
	
	/**
	 * Crea una instancia de {@code ResultadoConsulta}.
	 */
	public ResultadoConsulta() {
		super();
	}
	
	/**
	 * Crea una instancia de {@code ResultadoConsulta}.
	 * @param resultadoConsulta
	 */
	public ResultadoConsulta(ResultadoConsultaTypeV3 resultadoConsulta) {
		// The argument must not be null. Only apuntes and respuesta are taken, each as its getter
		// returns it.
		super();
		this.apuntes = resultadoConsulta.getApuntes();
		this.respuesta = resultadoConsulta.getRespuesta();
	}
}
