/*
 * Holds the three strings one detailed-absence row shows, read through getters by
 * FaltaDetalhadaAdapter.
 */
package apel.modelo;

public class FaltaDetalhadaModelo {

    private String data_hora;
    private String disciplina;
    private String tipo_falta;


    /**
     * Argument order is data_hora, disciplina, tipo_falta; callers must pass them in this order,
     * since all three are Strings and a swap would still compile.
     */
    public FaltaDetalhadaModelo(String data_hora, String disciplina, String tipo_falta) {

        this.data_hora = data_hora;
        this.disciplina = disciplina;
        this.tipo_falta = tipo_falta;

    }

    public String getData_hora() {
        return data_hora;
    }

    public void setData_hora(String data_hora) {
        this.data_hora = data_hora;
    }

    public String getDisciplina() {
        return disciplina;
    }

    public void setDisciplina(String disciplina) {
        this.disciplina = disciplina;
    }

    public String getTipo_falta() {
        return tipo_falta;
    }

    public void setTipo_falta(String tipo_falta) {
        this.tipo_falta = tipo_falta;
    }
}
