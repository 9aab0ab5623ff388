/*
 * Emits HTML markup through Xalan's XSLTC runtime: each template method walks the input DOM from
 * the current node and writes elements, attributes and text to a SerializationHandler. The largest
 * method builds a navigation bar whose menu items appear only when matching child nodes exist, and
 * it takes their labels and URLs from those nodes. The three smaller ones wrap the output of
 * applyTemplates in a div, or write two script elements. Fixed text comes from slices of the
 * shared static char array, while the image_path and project_context fields supply path prefixes,
 * so they must be set before the methods that read them run. Every applyTemplates call sits
 * between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet subclass whose templates share the two instance fields below and the static text pool;
 * each conditional branch closes the elements it opens, so each template's output stays properly
 * nested.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * Converted to a string by BasisLibrary.stringF against the current node and used as the
     * prefix of both script URLs in template$dot$814.
     */
    public Object project_context;
    /**
     * Its string value is put directly in front of each logo file name; it is dereferenced without
     * a null check, so the navbar template throws NullPointerException when it is unset.
     */
    public DOM image_path;
    /**
     * Text pool read by offset and length; the highest slice used here starts at 11175 and is 12
     * long, so the array must hold at least 11187 characters for these reads.
     */
    protected static char[] _scharData0;

    /**
     * Renders navbar template.
     */
    public void template$dot$752(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Opens the root nav element; every element started below is closed in reverse order,
        // ending with this nav, and each attribute is added right after its startElement, before
        // any child content.
        handler.startElement("nav");

        handler.addUniqueAttribute("id", "nav", 1);

        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("ul");

        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Existence test: next() returns a negative value when the typed child iterator finds
        // nothing from current, so the notification link is written only when at least one such
        // child exists.
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
        {

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character from the shared pool as the link text.
            handler.characters(security_admin_reports._scharData0, 11114, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        DTMAxisIterator iterator_parent_nodes_j = document.getTypedAxisIterator(3, 34);
        DTMAxisIterator iterator_login_role = document.getTypedAxisIterator(3, 35);

        // StepIterator composes two steps: for each node of the first iterator it runs the second
        // from that node, which gives the nodes of a two-step relative path; the list item below
        // appears only if this path yields a node.
        iterator = new StepIterator(iterator_parent_nodes_j, iterator_login_role);
        if ((iterator.setStartNode(current).next()) >= 0)
        {

            handler.startElement("li");
            handler.startElement("span");

            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator iterator_localization = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator loc = document.getTypedAxisIterator(2, 24);

            DTMAxisIterator iterator_localization_j = new StepIterator(iterator_localization, loc);
            // Filters the two-step localization path down to nodes whose value is welcomeLabel;
            // its first match is the node whose text characters() writes next.
            DTMAxisIterator welcomeLabel_iterator = document.getNodeValueIterator(iterator_localization_j, 1,(String)"welcomeLabel",true);
            int welcomeLabel_position = welcomeLabel_iterator.setStartNode(current).next();
            document.characters(welcomeLabel_position, handler);

            handler.characters(security_admin_reports._scharData0, 11115, 1);
            handler.startElement("span");

            handler.addUniqueAttribute("class", "name", 1);

            // The same path as the guard is rebuilt because the guard's iterator has already been
            // advanced; the first node it yields supplies the name text.
            DTMAxisIterator iterator_parent_nodes1_j= document.getTypedAxisIterator(3, 34);
            DTMAxisIterator iterator_login_role1 = document.getTypedAxisIterator(3, 35);

            iterator = new StepIterator(iterator_parent_nodes1_j, iterator_login_role1);
            document.characters(iterator.setStartNode(current).next(), handler);

            handler.characters(security_admin_reports._scharData0, 11116, 1);
            // A second value under the same parent step, separated from the name by one pooled
            // character, and written inside the same name span.
            DTMAxisIterator iterator_parent_nodes2_j = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator iterator_login_role2 = document.getTypedAxisIterator(3, 36);
            iterator = new StepIterator(iterator_parent_nodes2_j, iterator_login_role2);
            document.characters(iterator.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user dropdown opens when either child type exists; each entry below re-tests its own
        // type, so only the present entries are written, and the surrounding ul appears even when
        // just one exists.
        if((document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0))

        {

            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator iterator_user = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator action_group_user = document.getTypedAxisIterator(3, 39);
                iterator_user = new StepIterator(iterator_user, action_group_user);
                DTMAxisIterator action_url = document.getTypedAxisIterator(2, 40);
                iterator = new StepIterator(iterator_user, action_url);
                // href is the string value of the first attribute reached by a child, child,
                // attribute path; with no match the value falls back to an empty string instead of
                // reading a negative node handle.
                int v = iterator.setStartNode(current).next();
                handler.addUniqueAttribute("href", (v >= 0) ? document.getStringValueX(v) : "", 0);
                // onclick is built from the same three-step path, ending at a different attribute
                // type, again with an empty-string fallback.
                DTMAxisIterator action_group_onclick_j = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator action_group_js = document.getTypedAxisIterator(3, 39);
                action_group_onclick_j = new StepIterator(action_group_onclick_j, action_group_js);
                DTMAxisIterator action_onclick = document.getTypedAxisIterator(2, 41);
                iterator = new StepIterator(action_group_onclick_j, action_onclick);
                int v_onclick_val = iterator.setStartNode(current).next();
                handler.addUniqueAttribute("onclick", (v_onclick_val >= 0) ? document.getStringValueX(v_onclick_val) : "", 0);
                // The link text path runs its steps in the other order, from child type 42 down to
                // the child type tested above.
                DTMAxisIterator data_user_j = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator data_user_json = document.getTypedAxisIterator(3, 37);
                data_user_j = new StepIterator(data_user_j, data_user_json);
                document.characters(data_user_j.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)


            {
                handler.startElement("li");
                handler.startElement("a");
                // Contacts entry mirrors the user entry: same href pattern and text path, but no
                // onclick attribute.
                DTMAxisIterator iterator_contacts = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator action_group_a = document.getTypedAxisIterator(3, 39);
                iterator_contacts = new StepIterator(iterator_contacts, action_group_a);
                DTMAxisIterator action_url_j = document.getTypedAxisIterator(2, 40);
                iterator = new StepIterator(iterator_contacts, action_url_j);
                int a_n = iterator.setStartNode(current).next();
                handler.addUniqueAttribute("href", (a_n >= 0) ? document.getStringValueX(a_n) : "", 0);

                DTMAxisIterator data_user_contact = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator_contacts_j = document.getTypedAxisIterator(3, 38);
                data_user_contact = new StepIterator(data_user_contact, iterator_contacts_j);
                document.characters(data_user_contact.setStartNode(current).next(), handler);
                handler.endElement("a");

                handler.endElement("li");
            }



            handler.endElement("ul");

            handler.endElement("li");
        }

        DTMAxisIterator contacts_j = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator contacts = document.getTypedAxisIterator(3, 43);
        contacts_j = new StepIterator(contacts_j, contacts);

        // The second dropdown appears when any of three tests yields a node: the two-step contacts
        // path, or either of two direct child types.
        if ((contacts_j.setStartNode(current).next() >= 0)||(document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)||(document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0))
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");

            // Result tree fragments holding the extra class of each theme selector
            DOM domFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saxFragmentHandler = domFragment.getOutputDomBuilder();
            saxFragmentHandler.startDocument();
            DTMAxisIterator xpathIterator = document.getAxisIterator(10);
            iterator = new StepIterator(xpathIterator, document.getTypedAxisIterator(2, 31));
            // compare checks the attribute reached through the axis-10 step against a string using
            // operator code 1; the first fragment gets its 12 pooled characters only when both the
            // dark and the light comparisons succeed, and otherwise stays empty.
            boolean matches = BasisLibrary.compare(iterator.setStartNode(current),"dark", 1,document);
            if(matches)
            {
                DTMAxisIterator xpathIterator1 = document.getAxisIterator(10);
                iterator = new StepIterator(xpathIterator1, document.getTypedAxisIterator(2, 31));
                matches = BasisLibrary.compare(iterator.setStartNode(current),"light", 1,document);
                if(matches)
                {
                    saxFragmentHandler.characters(security_admin_reports._scharData0, 11117, 12);

                }
            }
            saxFragmentHandler.endDocument();

            DOM domFragment1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saxFragmentHandler1 = domFragment1.getOutputDomBuilder();
            saxFragmentHandler1.startDocument();
            xpathIterator = document.getAxisIterator(10);
            iterator = new StepIterator(xpathIterator, document.getTypedAxisIterator(2, 31));
            // The second fragment gets its text only when the operator-code-0 comparison with
            // light succeeds.
            matches = BasisLibrary.compare(iterator.setStartNode(current),"light", 0,document);
            if(matches)
            {
                saxFragmentHandler1.characters(security_admin_reports._scharData0, 11129, 12);

            }
            saxFragmentHandler1.endDocument();

            DOM domFragment2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saxFragmentHandler2 = domFragment2.getOutputDomBuilder();
            saxFragmentHandler2.startDocument();
            xpathIterator = document.getAxisIterator(10);
            iterator = new StepIterator(xpathIterator, document.getTypedAxisIterator(2, 31));
            // The third fragment follows the same rule for dark; a failed comparison leaves the
            // fragment empty.
            matches = BasisLibrary.compare(iterator.setStartNode(current),"dark", 0,document);
            if(matches)
            {
                saxFragmentHandler2.characters(security_admin_reports._scharData0, 11141, 12);
            }
            saxFragmentHandler2.endDocument();

            // Class of the ul opened above; the fragment building wrote nothing to handler, so
            // this still counts as an attribute of that ul.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator iterator_help = document.getTypedAxisIterator(3, 44);
            // Help entry, opened in a new window through target _blank; its href uses the same
            // child, child, attribute pattern with an empty fallback, and its text comes from
            // child type 44 under child type 42.
            if(iterator_help.setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");

                DTMAxisIterator iterator_action_group_href = document.getTypedAxisIterator(3, 44);
                iterator_action_group_href = new StepIterator(iterator_action_group_href, document.getTypedAxisIterator(3, 39));
                DTMAxisIterator action_help_url = document.getTypedAxisIterator(2, 40);
                iterator = new StepIterator(iterator_action_group_href, action_help_url);
                int help_url_pos = iterator.setStartNode(current).next();
                handler.addUniqueAttribute("href", (help_url_pos >= 0) ? document.getStringValueX(help_url_pos) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);

                DTMAxisIterator iterator_action_group_j = document.getTypedAxisIterator(3, 42);
                iterator_action_group_j = new StepIterator(iterator_action_group_j, document.getTypedAxisIterator(3, 44));
                document.characters(iterator_action_group_j.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            {
                DTMAxisIterator iterator_help_j = document.getTypedAxisIterator(3, 46);
                // The li for child type 46 is filled by whatever templates match the type 39
                // children beneath it, in its own parameter frame.
                if(iterator_help_j.setStartNode(current).next() >= 0)
                {
                    handler.startElement("li");
                    pushParamFrame();

                    DTMAxisIterator iterator_help_json = document.getTypedAxisIterator(3, 46);
                    iterator_help_json = new StepIterator(iterator_help_json, document.getTypedAxisIterator(3, 39));
                    security_admin_reports.this.applyTemplates(document, iterator_help_json.setStartNode(current), handler);

                    popParamFrame();
                    handler.endElement("li");
                }
            }

            DTMAxisIterator contacts_j1 = document.getTypedAxisIterator(3, 42);
            iterator = new StepIterator(contacts_j1, document.getTypedAxisIterator(3, 43));
            if (iterator.setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The URL is spliced into a window.open call: a URL of docs/c.html gives
                // window.open('docs/c.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no match, the quotes
                // stay empty.
                StringBuffer 	buf2 = new StringBuffer();
                buf2.append("window.open('");
                DTMAxisIterator contacts_a = document.getTypedAxisIterator(3, 42);
                contacts_a = new StepIterator(contacts_a, document.getTypedAxisIterator(3, 43));
                DTMAxisIterator array_url = document.getTypedAxisIterator(2, 40);
                iterator = new StepIterator(contacts_a, array_url);
                int url_pos = iterator.setStartNode(current).next();
                handler.addUniqueAttribute("onClick", buf2.append(url_pos >= 0 ? document.getStringValueX(url_pos) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator contacts_j3 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator contacts_k = document.getTypedAxisIterator(3, 43);
                contacts_j3 = new StepIterator(contacts_j3, contacts_k);
                document.characters(contacts_j3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

            }

            // The divider is written unless the comparison of the axis-10, attribute-type-17 value
            // with true under operator code 0 succeeds.
            DTMAxisIterator separatorIterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17));
            boolean v3 = BasisLibrary.compare(separatorIterator.setStartNode(current),"true", 0,document);
            if(!v3){
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            //auto theme
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is theme-selector plus the first fragment's text; when the fragment is
            // empty, the value is theme-selector with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(domFragment.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick",  "setTheme('auto')", 1);
            // The auto item's label comes from child type 47 under child type 45; the light and
            // dark items below repeat this with types 48 and 49 and the other two fragments.
            DTMAxisIterator iterator_html_iso_8859_1_j = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator latin1 = document.getTypedAxisIterator(3, 47);
            iterator_html_iso_8859_1_j = new StepIterator(iterator_html_iso_8859_1_j, latin1);
            document.characters(iterator_html_iso_8859_1_j.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");


            //light theme
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The light item takes its extra class from the second fragment, filled only by the
            // light comparison.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(domFragment1.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick","setTheme('light')",  1);

            DTMAxisIterator iterator_html_iso_8859_1_light_j = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator latin2 = document.getTypedAxisIterator(3, 48);
            iterator_html_iso_8859_1_light_j = new StepIterator(iterator_html_iso_8859_1_light_j, latin2);
            document.characters(iterator_html_iso_8859_1_light_j.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");


            //dark theme
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The dark item takes its extra class from the third fragment.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(domFragment2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick","setTheme('dark')",  1);

            DTMAxisIterator iterator_html_iso_8859_1_dark_j = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator latin3 = document.getTypedAxisIterator(3, 49);
            iterator_html_iso_8859_1_dark_j = new StepIterator(iterator_html_iso_8859_1_dark_j, latin3);
            document.characters(iterator_html_iso_8859_1_dark_j.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");


            handler.endElement("ul");
            handler.endElement("li");
        }

        // Closes the user-nav list; the button, logo and settings bar follow whatever the
        // conditions above produced.
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1) ;
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // The button points at the id set on the collapsible div further down; changing one needs
        // the same change to the other.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");

        // Four pooled characters form the button's visible content in the second span.
        handler.characters(security_admin_reports._scharData0, 11153, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");


        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The second logo uses the visible-print class and a separate jpg file with the same 155
        // by 24 size as the screen logo.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class","container-fluid", 1);

        handler.startElement("div");
        // Plain addAttribute is used here instead of addUniqueAttribute; the id must equal the
        // button's data-target without the leading #.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");



        {

            // Menu content comes from templates applied to child type 50 and then to child type 51
            // of current, each in its own parameter frame; swapping the two blocks swaps their
            // order in the output.
            pushParamFrame();

            {
                DTMAxisIterator iterator_jmenu_j = document.getTypedAxisIterator(3, 50);
                security_admin_reports.this.applyTemplates(document, iterator_jmenu_j.setStartNode(current), handler);
            }

            popParamFrame();
        }

        {

            pushParamFrame();

            {
                DTMAxisIterator iterator_jmenu_j1 = document.getTypedAxisIterator(3, 51);
                security_admin_reports.this.applyTemplates(document, iterator_jmenu_j1.setStartNode(current), handler);
            }

            popParamFrame();

        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("nav");
    }

    /**
     * Renders jumbotron template.
     */
    public void template$dot$819(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Passes children of every type to applyTemplates, unlike the typed selections elsewhere,
        // so whatever templates match them fill the div in document order.
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");

        {

            // pushParamFrame before the call and popParamFrame after it keep parameters set during
            // the applied templates from staying on the stack for this template's caller.
            pushParamFrame();

            {
                DTMAxisIterator iterator_jumbotron_j = document.getChildren(current);
                security_admin_reports.this.applyTemplates(document, iterator_jumbotron_j, handler);
            }

            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Renders subheader template.
     */
    public void template$dot$804(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Only children of one node type are processed here, and they are wrapped in a single div
        // with a fixed class.
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        {

            pushParamFrame();

            {
                DTMAxisIterator iterator_subHeader_j = document.getTypedAxisIterator(3, 3);
                security_admin_reports.this.applyTemplates(document, iterator_subHeader_j.setStartNode(current), handler);
            }

            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Renders scripts template.
     */
    public void template$dot$814(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Escaping is switched off only for these 18 pooled characters, then restored to the value
        // setEscaping returned, so the surrounding output keeps the caller's mode.
        boolean m = handler.setEscaping(false);
        handler.characters(security_admin_reports._scharData0, 11157, 18);
        handler.setEscaping(m);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        // The URL is the string form of project_context, taken against current, followed by the
        // script path; /app/ gives /app/scripts/excanvas.min.js, and no separator is inserted
        // between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);

        handler.endElement("script");
        // The same raw-write bracket wraps the 12 characters written between the two script
        // elements.
        m = handler.setEscaping(false);
        handler.characters(security_admin_reports._scharData0, 11175, 12);
        handler.setEscaping(m);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        // The second script URL uses the same project_context prefix rule, this time with the flot
        // script path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);

        handler.endElement("script");
    }
}
