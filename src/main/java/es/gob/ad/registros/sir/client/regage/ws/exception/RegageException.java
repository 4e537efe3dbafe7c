package es.gob.ad.registros.sir.client.regage.ws.exception;

import es.gob.ad.registros.sir.exception.ErrorTecnico;

/**
 * Checked error for Regage calls. Codigo and descripcion carry the detail, and errorTecnico holds
 * the remote tipo and mensaje when the response reported one.
 */
public class RegageException extends Exception
{

    private static final long serialVersionUID = 1L;
    
    /** Codigo de la excepcion. */
    private String codigo;
    
    /** Descripcion de la excepcion. */
    private String descripcion;
    
    /** Datos adicionales para determinar la causa del error. */
    private ErrorTecnico errorTecnico;

    public RegageException()
    {
    }//RegageException
    
    /**
     * 
     * @param pCode
     * @param pDescripcion
     */
    public RegageException(String pCode, String pDescripcion)
    {
        // The description is not passed to Exception, so getMessage() returns null and the text is
        // reachable only through getDescripcion().
        this.codigo = pCode;
        this.descripcion= pDescripcion;
    }   


    /**
     * 
     * @param pDescripcion
     * @param pCause
     */
    public RegageException(String pDescripcion, Throwable pCause)
    {
        super(pDescripcion, pCause);
        this.descripcion= pDescripcion;
    }//RegageException
    
    
    /**
     * 
     * @param pCode
     * @param pDescripcion
     * @param pCause
     */
    public RegageException(String pCode, String pDescripcion, Throwable pCause)
    {
        super(pDescripcion, pCause);
        this.codigo = pCode;
        this.descripcion= pDescripcion;
    }   

    public RegageException(String pCode, String pDescripcion, ErrorTecnico pErrorTecnico)
    {
        // Like the two-argument constructor, this leaves getMessage() null and sets no cause.
        this(pCode, pDescripcion);
        this.errorTecnico = pErrorTecnico;
    }
    
    public String getCodigo()
    {
        return codigo;
    }//getCodigo

    public void setCodigo(String pCodigo)
    {
        codigo = pCodigo;
    }//setCodigo

    public String getDescripcion()
    {
        return descripcion;
    }//getDescripcion

    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    }//setDescripcion
    
    public ErrorTecnico getErrorTecnico()
    {
        return errorTecnico;
    }//getErrorTecnico

    public void setErrorTecnico(ErrorTecnico pErrorTecnico)
    {
        errorTecnico = pErrorTecnico;
    }//setErrorTecnico
}
