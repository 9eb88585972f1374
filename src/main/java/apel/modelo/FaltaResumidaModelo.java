/*
 * Holds the three strings of one summary row, read through getters by FaltaResumidaAdapter.
 */
package apel.modelo;

public class FaltaResumidaModelo {

    private String justificada;
    private String disciplina;
    private String injustificada;


    /**
     * Parameters come as disciplina, justificada, injustificada, unlike the field order. All are
     * Strings, so passing them in the wrong order compiles silently.
     */
    public FaltaResumidaModelo(String disciplina, String justificada, String injustificada) {

        this.justificada = justificada;
        this.disciplina = disciplina;
        this.injustificada = injustificada;
    }



    public String getJustificada() {
        return justificada;
    }

    public void setJustificada(String justificada) {
        this.justificada = justificada;
    }

    public String getDisciplina() {
        return disciplina;
    }

    public void setDisciplina(String disciplina) {
        this.disciplina = disciplina;
    }

    public String getInjustificada() {
        return injustificada;
    }

    public void setInjustificada(String injustificada) {
        this.injustificada = injustificada;
    }
}
