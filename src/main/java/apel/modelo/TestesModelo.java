/*
 * Immutable holder of four strings, set once by the constructor and only read back through
 * getters; the date stays plain text and is never parsed.
 */
package apel.modelo;

public class TestesModelo {

    private String disciplina;
    private String nome_professor;
    private String tipo_evento;
    private String data;


    /**
     * Stores the arguments exactly as given, with no null check or format check.
     */
    public TestesModelo(String disciplina, String nome_professor, String tipo_evento, String data) {

        this.disciplina = disciplina;
        this.nome_professor = nome_professor;
        this.tipo_evento = tipo_evento;
        this.data = data;
    }

    public String getDisciplina() {
        return disciplina;
    }

    public String getNome_professor() {
        return nome_professor;
    }

    public String getTipo_evento() {
        return tipo_evento;
    }

    public String getData() {
        return data;
    }
}
