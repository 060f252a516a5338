package com.nortalor;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int src_icon_barcodeproduct =
                0x7f0700b7;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check =
                0x7f0700a1;
        public static int src_image_back =
                0x7f0700c8;
        public static int rn_edit_text_material =
                0x7f0700b5;
        public static int src_icon_list =
                0x7f0700c1;
        public static int src_icon_calendar =
                0x7f0700b8;
        public static int src_icon_exit =
                0x7f0700c0;
        public static int src_icon_shoppingbasket =
                0x7f0700c6;
        public static int src_icon_search =
                0x7f0700c5;
        public static int src_icon_cust =
                0x7f0700bc;
        public static int src_icon_productdevelopment =
                0x7f0700c4;
        public static int src_icon_correct =
                0x7f0700bb;
        public static int src_image_logoh =
                0x7f0700cb;
        public static int src_image_back1 =
                0x7f0700c9;
        public static int src_icon_checkbox =
                0x7f0700ba;
        public static int src_icon_delete =
                0x7f0700bd;
        public static int node_modules_reactnavigation_elements_src_assets_backicon =
                0x7f0700a5;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron =
                0x7f0700a2;
        public static int src_image_struk =
                0x7f0700ce;
        public static int src_image_printer =
                0x7f0700cd;
        public static int src_icon_emptybox =
                0x7f0700bf;
        public static int src_icon_camera =
                0x7f0700b9;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
                0x7f0700a6;
        public static int src_icon_edit =
                0x7f0700be;
        public static int src_image_logo =
                0x7f0700ca;
        public static int src_icon_pdf =
                0x7f0700c2;
        public static int src_image_nopicture =
                0x7f0700cc;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search =
                0x7f0700a4;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close =
                0x7f0700a3;
        public static int src_icon_view =
                0x7f0700c7;
        public static int src_icon_print =
                0x7f0700c3;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher =
                0x7f0c0000;
        public static int ic_launcher_round =
                0x7f0c0001;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_inspector_proxy_port =
                0x7f090035;
        public static int react_native_dev_server_port =
                0x7f090034;
    }

    public static final class string {
        private string() {}

        public static int app_name =
                0x7f0f001e;
        public static int gcm_defaultSenderId =
                0x7f0f005b;
        public static int google_app_id =
                0x7f0f005d;
        public static int google_api_key =
                0x7f0f005c;
        public static int project_id =
                0x7f0f00be;
        public static int google_storage_bucket =
                0x7f0f005f;
        public static int google_crash_reporting_api_key =
                0x7f0f005e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme =
                0x7f10000a;
    }
}
