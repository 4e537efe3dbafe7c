package es.gob.ad.registros.sir.exception;

/**
 * Datos técnicos del error devuelto por el servicio: su tipo y su mensaje.
 */
public class ErrorTecnico
{
    /** Tipo del error. */
    private String tipoError;

    /** Mensaje del error. */
    private String mensajeError;

    public String getTipoError()
    {
        return tipoError;
    }//getTipoError

    public void setTipoError(String pTipoError)
    {
        tipoError = pTipoError;
    }//setTipoError

    public String getMensajeError()
    {
        return mensajeError;
    }//getMensajeError

    public void setMensajeError(String pMensajeError)
    {
        mensajeError = pMensajeError;
    }//setMensajeError
}
