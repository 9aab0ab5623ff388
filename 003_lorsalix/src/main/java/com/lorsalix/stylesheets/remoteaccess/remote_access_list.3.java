package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page's navigation bar as HTML. Every template writes through one
 * SerializationHandler, so output order is the order of the calls.
 */
public class remote_access_list extends AbstractTranslet
{
    /**
     * Prefix for the logo URLs, used as given with no separator added: a value of "img/" gives
     * "img/logo.png". It is dereferenced without a null check, so it must be set before
     * template$dot$84 runs.
     */
    public DOM image_path;
    /**
     * Text is read as (offset, length) slices. The furthest slice used here ends at 1708 + 4 =
     * 1712, so the array needs at least 1712 chars.
     */
    protected static char[]
     _scharData0;

    /**
     * Builds the nav element: the user menu list, the collapse button, the logo and the settings
     * bar. All the local handler names refer to the same handler object. Each attribute call,
     * whichever name it goes through, lands on the element opened most recently, so it must come
     * right after that startElement and before any child content.
     */
    public  void template$dot$84(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException, SAXException
    {
        final org.apache.xml.serializer.SerializationHandler nav_handler = handler;
        nav_handler.startElement("nav");
        // With flag 1 the value is written as is; with flag 0, used below for values taken from
        // the document, the serializer escapes it. Each name is added only once per element.
        nav_handler.addUniqueAttribute("id","nav",1);
        nav_handler.addUniqueAttribute("class","navbar navbar-default",1);
        final org.apache.xml.serializer.SerializationHandler container_div_handler = handler;
        container_div_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","container-fluid",1);
        final org.apache.xml.serializer.SerializationHandler nav_menu_handler = handler;
        nav_menu_handler.startElement("ul");
        nav_handler.addUniqueAttribute("class","user-nav navbar-right hidden-print",1);
        // next() returns a negative value when the path matches no node. The notification item is
        // written only if at least one node exists.
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","notification",1);
            nav_handler.addUniqueAttribute("id","showWarningPopup",1);
            nav_handler.characters(_scharData0,1669,1);
            nav_handler.endElement("a");
            nav_handler.endElement("li");
        }
        org.apache.xalan.xsltc.dom.StepIterator
         user_name_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 35));
        // The welcome line is written only when the first name part exists. The last name part is
        // not checked, so it may be empty.
        if (user_name_step.setStartNode(current).next() >= 0) {
            nav_handler.startElement("li");
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","name-text",1);
            org.apache.xalan.xsltc.dom.StepIterator
             welcome_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25),document.getTypedAxisIterator(2, 24));
            document.characters(document.getNodeValueIterator(welcome_label_step, 1, "welcomeLabel", true).setStartNode(current).next(),nav_handler);
            nav_handler.characters(_scharData0,1670,1);
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","name",1);
            org.apache.xalan.xsltc.dom.StepIterator
             name_part1_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 35));
            document.characters(name_part1_step.setStartNode(current).next(),nav_handler);
            nav_handler.characters(_scharData0,1671,1);
            org.apache.xalan.xsltc.dom.StepIterator
             name_part2_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 36));
            document.characters(name_part2_step.setStartNode(current).next(),nav_handler);
            nav_handler.endElement("span");
            nav_handler.endElement("span");
            nav_handler.endElement("li");
        }
        // The dropdown is written if either entry exists. Each entry then checks again for its own
        // node, so only the entries that exist appear.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)){
            final org.apache.xml.serializer.SerializationHandler user_menu_handler = handler;
            user_menu_handler.startElement("li");
            nav_handler.addUniqueAttribute("class","dropdown",1);
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","#",1);
            nav_handler.addUniqueAttribute("class","ico-user dropdown-toggle",1);
            nav_handler.addUniqueAttribute("data-toggle","dropdown",1);
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","glyphicon glyphicon-user",1);
            nav_handler.endElement("span");
            nav_handler.endElement("a");
            final org.apache.xml.serializer.SerializationHandler nav_submenu_handler = handler;
            nav_submenu_handler.startElement("ul");
            nav_handler.addUniqueAttribute("class","dropdown-menu",1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                org.apache.xalan.xsltc.dom.StepIterator
                 first_link_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 37),document.getTypedAxisIterator(3, 39));
                int first_href_node = new org.apache.xalan.xsltc.dom.StepIterator(first_link_step,document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing node yields an empty href instead of dropping the attribute.
                nav_handler.addUniqueAttribute("href",first_href_node >= 0 ? document.getStringValueX(first_href_node) : "",0);
                org.apache.xalan.xsltc.dom.StepIterator
                 first_click_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 37),document.getTypedAxisIterator(3, 39));
                int first_onclick_node = new org.apache.xalan.xsltc.dom.StepIterator(first_click_step,document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("onclick",first_onclick_node >= 0 ? document.getStringValueX(first_onclick_node) : "",0);
                org.apache.xalan.xsltc.dom.StepIterator
                 first_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 37));
                document.characters(first_label_step.setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                final org.apache.xalan.xsltc.dom.StepIterator
                 second_link_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 39));
                int second_href_node = new org.apache.xalan.xsltc.dom.StepIterator(second_link_step,document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("href",second_href_node >= 0 ? document.getStringValueX(second_href_node) : "",0);
                final org.apache.xalan.xsltc.dom.StepIterator
                 second_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 38));
                document.characters(second_label_step.setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            nav_submenu_handler.endElement("ul");
            user_menu_handler.endElement("li");
        }

        final org.apache.xalan.xsltc.dom.StepIterator
         help_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43));
        // This dropdown appears if any of three sources exists. The three theme selectors below
        // are written whenever the dropdown is.
        if ((help_step.setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)){
            final org.apache.xml.serializer.SerializationHandler contact_menu_handler = handler;
            contact_menu_handler.startElement("li");
            nav_handler.addUniqueAttribute("class","dropdown",1);
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","#",1);
            nav_handler.addUniqueAttribute("class","contact-menu dropdown-toggle",1);
            nav_handler.addUniqueAttribute("data-toggle","dropdown",1);
            nav_handler.startElement("span");
            nav_handler.endElement("span");
            nav_handler.endElement("a");
            final org.apache.xml.serializer.SerializationHandler contact_submenu_handler = handler;
            // The fragments below go to their own builders, not to the page handler. That leaves
            // this ul open, so its class can still be added further down.
            contact_submenu_handler.startElement("ul");
            // Result tree fragments holding the extra class of each theme selector
            final org.apache.xml.serializer.SerializationHandler auto_fragment_handler = handler;
            final DOM auto_fragment = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler fragmentHandler = auto_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            // The auto fragment gets its 12 chars only when the attribute differs from both "dark"
            // and "light". If the attribute is absent, every comparison is false and all three
            // fragments stay empty.
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"dark",1,document)) {
                if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"light",1,document)) fragmentHandler.characters(_scharData0,1672,12);

            }
            fragmentHandler.endDocument();
            // Reassigns the handler to the value it already held. Fragment output never goes
            // through the page handler.
            handler = auto_fragment_handler;
            final DOM auto_selector_class = auto_fragment;
            final DOM light_fragment = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler light_fragment_handler = handler;
            fragmentHandler = light_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"light",0,document)) fragmentHandler.characters(_scharData0,1684,12);

            fragmentHandler.endDocument();
            handler = light_fragment_handler;
            final DOM light_selector_class = light_fragment;
            final DOM dark_fragment = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler dark_fragment_handler = handler;
            fragmentHandler = dark_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"dark",0,document)) fragmentHandler.characters(_scharData0,1696,12);

            fragmentHandler.endDocument();
            handler = dark_fragment_handler;
            final DOM dark_selector_class = dark_fragment;
            // Legal here only because nothing has been written into the ul yet. Any output placed
            // before this line would make the attribute miss the ul.
            contact_submenu_handler.addUniqueAttribute("class","dropdown-menu",1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                int contact_href_node = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 44),document.getTypedAxisIterator(3, 39)),document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("href",contact_href_node >= 0 ? document.getStringValueX(contact_href_node) : "",0);
                nav_handler.addUniqueAttribute("target","_blank",1);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 44)).setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                // Each parameter frame is pushed and popped around its applyTemplates call. This
                // keeps parameters from the called templates out of this one.
                pushParamFrame();
                applyTemplates(document,new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 46),document.getTypedAxisIterator(3, 39)).setStartNode(current),nav_handler);
                popParamFrame();
                nav_handler.endElement("li");
            }
            if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
                int help_href_node = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)),document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // The href text is placed inside a quoted JavaScript string. If the node is
                // missing, window.open gets '' as its URL.
                nav_handler.addUniqueAttribute("onClick","window.open('" + (help_href_node >= 0 ? document.getStringValueX(help_href_node) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')",0);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)).setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            // The divider is written unless the attribute equals "true". If the attribute is
            // absent, the comparison is false, so the divider still appears.
            if (!BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 17)).setStartNode(current),"true",0,document)) {
                nav_handler.startElement("li");
                nav_handler.addUniqueAttribute("role","separator",1);
                nav_handler.addUniqueAttribute("class","divider",1);
                nav_handler.endElement("li");
            }
            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space. The
            // selector that matches the current theme gets the fragment's extra class.
            nav_handler.addUniqueAttribute("class","theme-selector " + auto_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('auto')",1);
            // Label text comes from the document. If no node matches, the link is written without
            // text.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 47)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","theme-selector " + light_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('light')",1);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 48)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","theme-selector " + dark_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('dark')",1);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 49)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            contact_submenu_handler.endElement("ul");
            contact_menu_handler.endElement("li");
        }
        // Closes the menu list before the toggle button. The button and the logo are siblings of
        // the list inside the container div.
        nav_menu_handler.endElement("ul");

        nav_handler.startElement("button");
        nav_handler.addUniqueAttribute("type","button",1);
        nav_handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print",1);
        nav_handler.addUniqueAttribute("data-toggle","collapse",1);
        // Must match the id given at the collapse div further down. Otherwise the toggle button
        // controls nothing.
        nav_handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1",1);
        nav_handler.addUniqueAttribute("aria-expanded","false",1);
        nav_handler.startElement("span");
        nav_handler.addUniqueAttribute("class","sr-only",1);
        nav_handler.endElement("span");
        nav_handler.startElement("span");
        nav_handler.characters(_scharData0,1708,4);
        nav_handler.endElement("span");

        nav_handler.endElement("button");
        nav_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","logo",1);
        nav_handler.startElement("img");
        nav_handler.addUniqueAttribute("class","hidden-print",1);
        nav_handler.addUniqueAttribute("src",image_path.getStringValue() + "logo.png",0);
        nav_handler.addUniqueAttribute("height","24",1);
        nav_handler.addUniqueAttribute("width","155",1);
        nav_handler.addUniqueAttribute("alt","",1);
        nav_handler.addUniqueAttribute("srcset",image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x",0);
        nav_handler.endElement("img");
        nav_handler.startElement("img");
        nav_handler.addUniqueAttribute("class","visible-print",1);
        nav_handler.addUniqueAttribute("src",image_path.getStringValue() + "logo-print.jpg",0);
        nav_handler.addUniqueAttribute("alt","image description",1);
        nav_handler.addUniqueAttribute("width","155",1);
        nav_handler.addUniqueAttribute("height","24",1);
        nav_handler.endElement("img");
        nav_handler.endElement("div");

        // Closes the first container and opens the settings bar as its sibling, still inside nav.
        container_div_handler.endElement("div");
        container_div_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","setting-nav clearfix hidden-print",1);
        nav_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","container-fluid",1);

        nav_handler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute. Both calls land on the collapse div
        // just opened.
        nav_handler.addAttribute("class","collapse navbar-collapse");
        nav_handler.addAttribute("id","bs-example-navbar-collapse-1");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 50).setStartNode(current),nav_handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 51).setStartNode(current),nav_handler);
        popParamFrame();

        // Closing order: the collapse div, then container-fluid, then the settings bar, then nav.
        // This must mirror the opening order.
        nav_handler.endElement("div");

        nav_handler.endElement("div");
        nav_handler.endElement("div");

        nav_handler.endElement("nav");
    }

    /**
     * Writes a single empty br element. Only the handler is used; the node arguments are ignored.
     */
    public  void spacer(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException, SAXException
    {
        final org.apache.xml.serializer.SerializationHandler br_handler = handler;
        br_handler.startElement("br");
        br_handler.endElement("br");
    }

    /**
     * Copies the current node with its descendants to the output unchanged.
     */
    public  void template$dot$88(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException
    {
        document.copy(current,handler);

    }

}
