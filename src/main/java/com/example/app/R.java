package com.example.app;

/**
 * Class containing all the field references from the resources in your application
 */
public final class R {
    private R() {}

    public static final class array {
        public static int lp=0x7f030000;
        public static int pages=0x7f030001;

        private array() {}

    }

    public static final class color {
        public static int black=0x7f060021;
        public static int colorAccent=0x7f060031;
        public static int colorBackground=0x7f060032;
        public static int colorPrimary=0x7f060033;
        public static int colorPrimaryDark=0x7f060034;
        public static int colorPrimaryLight=0x7f060035;
        public static int purple_200=0x7f0600c5;
        public static int purple_500=0x7f0600c6;
        public static int purple_700=0x7f0600c7;
        public static int teal_200=0x7f0600d5;
        public static int teal_700=0x7f0600d6;
        public static int verde=0x7f0600dd;
        public static int verm=0x7f0600de;
        public static int white=0x7f0600df;

        private color() {}

    }

    public static final class dimen {
        public static int activity_horizontal_margin=0x7f070052;
        public static int activity_vertical_margin=0x7f070053;
        public static int fab_margin=0x7f070093;
        public static int nav_header_height=0x7f070187;
        public static int nav_header_vertical_spacing=0x7f070188;

        private dimen() {}

    }

    public static final class drawable {
        public static int apel=0x7f080056;
        public static int card_background=0x7f080061;
        public static int ic_launcher_background=0x7f08006f;
        public static int ic_launcher_foreground=0x7f080070;
        public static int ic_menu_camera=0x7f080071;
        public static int ic_menu_gallery=0x7f080072;
        public static int ic_menu_slideshow=0x7f080073;
        public static int item_background=0x7f080078;
        public static int logo_apel=0x7f080079;
        public static int rounded_background=0x7f08009c;
        public static int rounded_button=0x7f08009d;
        public static int side_nav_bar=0x7f08009e;

        private drawable() {}

    }

    public static final class id {
        public static int app_version=0x7f090052;
        public static int btn_horario=0x7f090065;
        public static int buttonLogin=0x7f090066;
        public static int card_app_version=0x7f09006b;
        public static int card_email=0x7f09006c;
        public static int card_location=0x7f09006d;
        public static int card_phone_number=0x7f09006e;
        public static int card_view=0x7f09006f;
        public static int card_view_teste=0x7f090070;
        public static int data=0x7f090097;
        public static int data_hora=0x7f090098;
        public static int disciplina=0x7f0900ac;
        public static int editTextNif=0x7f0900bb;
        public static int editTextPassword=0x7f0900bc;
        public static int email=0x7f0900c0;
        public static int foto_aluno=0x7f0900d2;
        public static int imageView=0x7f0900ed;
        public static int location=0x7f090104;
        public static int menu_faltas_detalhadas=0x7f09011c;
        public static int menu_faltas_resumidas=0x7f09011d;
        public static int menu_home=0x7f09011e;
        public static int menu_imagem=0x7f09011f;
        public static int menu_logout=0x7f090120;
        public static int menu_sobre=0x7f090121;
        public static int menu_testes=0x7f090122;
        public static int mobile_navigation=0x7f090126;
        public static int nav_home=0x7f090147;
        public static int nome_aluno=0x7f090153;
        public static int nome_professor=0x7f090154;
        public static int phone_number=0x7f09016c;
        public static int progressbar=0x7f090173;
        public static int recycler_faltas_detalhadas=0x7f090177;
        public static int recycler_faltas_resumidas=0x7f090178;
        public static int recycler_testes=0x7f090179;
        public static int tipo_evento=0x7f0901e5;
        public static int tipo_falta=0x7f0901e6;
        public static int title=0x7f0901e7;
        public static int turma_aluno=0x7f0901f6;
        public static int txt_atualizacao_faltas_detalhadas=0x7f0901f7;
        public static int txt_atualizacao_faltas_resumidas=0x7f0901f8;
        public static int txt_atualizacao_testes=0x7f0901f9;
        public static int txt_f_injustificada=0x7f0901fa;
        public static int txt_f_justificada=0x7f0901fb;
        public static int txt_sem_faltas=0x7f0901fc;
        public static int txt_sem_testes=0x7f0901fd;

        private id() {}

    }

    public static final class layout {
        public static int activity_faltas=0x7f0c001c;
        public static int activity_faltas_detalhadas=0x7f0c001d;
        public static int activity_login=0x7f0c001e;
        public static int activity_main=0x7f0c001f;
        public static int activity_presentation=0x7f0c0020;
        public static int activity_sobre=0x7f0c0021;
        public static int activity_testes=0x7f0c0022;
        public static int falta_detalhada_item_activity=0x7f0c0033;
        public static int falta_resumida_item_falta=0x7f0c0034;
        public static int teste_item_activity=0x7f0c0076;

        private layout() {}

    }

    public static final class menu {
        public static int menu=0x7f0d0000;

        private menu() {}

    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_round=0x7f0e0001;

        private mipmap() {}

    }

    public static final class navigation {
        public static int mobile_navigation=0x7f0f0000;

        private navigation() {}

    }

    public static final class string {
        public static int app_faltas=0x7f11001c;
        public static int app_faltas_detalhadas=0x7f11001d;
        public static int app_faltas_resumidas=0x7f11001e;
        public static int app_name=0x7f11001f;
        public static int app_sobre=0x7f110020;
        public static int app_testes=0x7f110021;
        public static int escola_apel=0x7f11005d;
        public static int horario_da_turma=0x7f110063;
        public static int label_principal=0x7f110068;
        public static int nome_aluno=0x7f1100a4;
        public static int title_activity_main2=0x7f1100c4;
        public static int tokken=0x7f1100c5;
        public static int turma_e_numero=0x7f1100c8;
        public static int url_base=0x7f1100c9;
        public static int url_foto=0x7f1100ca;
        public static int url_horarios=0x7f1100cb;
        public static int url_update=0x7f1100cc;
        public static int version=0x7f1100cd;

        private string() {}

    }

    public static final class style {
        public static int Theme_App=0x7f120188;

        private style() {}

    }

    public static final class xml {
        public static int backup_rules=0x7f140000;
        public static int data_extraction_rules=0x7f140001;

        private xml() {}

    }
}
