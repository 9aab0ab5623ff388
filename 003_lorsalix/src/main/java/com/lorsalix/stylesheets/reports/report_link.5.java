package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the report page's navigation bar and a dropdown list of menu items into the
 * serialization handler. Elements are streamed, so every startElement is closed by a matching
 * endElement in reverse order. Attributes must be added right after their element starts and
 * before any child content is written.
 */
public class report_link
    extends AbstractTranslet
{

    /**
     * Its string value is pasted directly in front of image file names with no separator. It must
     * therefore end with one: "img/" gives "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared character data. Callers pass an offset and length into it, so those pairs must stay
     * in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole navigation bar for the context node. Axis 2 is attribute, 3 is child and 10
     * is parent, as in the DTM axis constants. next() >= 0 means at least one node matched, since
     * -1 marks the end.
     */
    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The handler aliases all refer to the same object. Closing through an alias closes the
        // innermost open element of the one shared stream.
        SerializationHandler nav_handler = handler;
        nav_handler.startElement("nav");
        // Flag 1 marks a literal value that needs no character escaping. Values taken from the
        // document pass 0 so they are checked.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler nav_container_handler = handler;
        nav_container_handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler list_handler = handler;
        list_handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link appears only when this child exists. Its text is one character
        // from the shared data.
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 1460, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator _user_iterator = document.getTypedAxisIterator(3, 34);
        DTMAxisIterator _first_name_iterator = document.getTypedAxisIterator(3, 35);
        // The whole entry is skipped when this nested child is missing, and that includes the
        // welcome label.
        if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            _user_iterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 24);
            // Picks the first child whose attribute equals "welcomeLabel" and prints that
            // element's text, not the attribute's.
            document.characters(document.getNodeValueIterator(new StepIterator(_user_iterator, _attr_iterator), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1461, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            _user_iterator = document.getTypedAxisIterator(3, 34);
            _first_name_iterator = document.getTypedAxisIterator(3, 35);
            // The two nested values are printed with one separator character from the shared data
            // between them.
            document.characters((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1462, 1);
            _user_iterator = document.getTypedAxisIterator(3, 34);
            _first_name_iterator = document.getTypedAxisIterator(3, 36);
            document.characters((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The profile dropdown needs at least one of the two children. Each one is tested again
        // below, so the menu never gets an empty item.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))
        {
            SerializationHandler li_profile_handler = handler;
            li_profile_handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler ul_profile_handler = handler;
            ul_profile_handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                _user_iterator = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                // A missing attribute still emits href, with an empty value.
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 37);
                _link_iterator = document.getTypedAxisIterator(3, 39);
                _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                _attr_iterator = document.getTypedAxisIterator(2, 41);
                int _int_String1 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", _int_String1 >= 0 ? document.getStringValueX(_int_String1) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link_iterator = document.getTypedAxisIterator(3, 37);
                StepIterator _2nd_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                _user_iterator = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator _link1_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st1_iterator = new StepIterator(_user_iterator, _link1_iterator);
                DTMAxisIterator _attr1_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st1_iterator, _attr1_iterator)).setStartNode(node).next();
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link1_iterator = document.getTypedAxisIterator(3, 38);
                StepIterator _2nd1_iterator = new StepIterator(_user_iterator, _link1_iterator);
                document.characters(_2nd1_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            ul_profile_handler.endElement("ul");
            li_profile_handler.endElement("li");
        }
        _user_iterator = document.getTypedAxisIterator(3, 42);
        _first_name_iterator = document.getTypedAxisIterator(3, 43);
        // The help dropdown appears if any of these three paths exists. The child tested at 198 is
        // not among them, so that child alone does not show the menu.
        if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
        {
            SerializationHandler drop_first_handler = handler;
            drop_first_handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler dr_item_handler = handler;
            dr_item_handler.startElement("ul");
            // Each fragment holds the extra class of one theme selector, filled only for the current theme
            DOM cresult_0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler0 = cresult_0.getOutputDomBuilder();
            cresult_handler0.startDocument();
            DTMAxisIterator _parent_iterator = document.getAxisIterator(10);
            DTMAxisIterator _theme_iterator = document.getTypedAxisIterator(2, 31);
            // Operator 1 is "not equal" and 0 is "equal". Fragment 0 is filled only when the theme
            // is neither "dark" nor "light".
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "dark", 1, document))
            {
                DTMAxisIterator _parent1_iterator = document.getAxisIterator(10);
                DTMAxisIterator _theme1_iterator = document.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare((new StepIterator(_parent1_iterator, _theme1_iterator)).setStartNode(node), "light", 1, document))
                {
                    cresult_handler0.characters(_scharData0, 1463, 12);
                }
            }
            cresult_handler0.endDocument();
            DOM cresult_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler1 = cresult_1.getOutputDomBuilder();
            cresult_handler1.startDocument();
            _parent_iterator = document.getAxisIterator(10);
            _theme_iterator = document.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "light", 0, document))
            {
                cresult_handler1.characters(_scharData0, 1475, 12);
            }
            cresult_handler1.endDocument();
            DOM cresult_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cresult_handler2 = cresult_2.getOutputDomBuilder();
            cresult_handler2.startDocument();
            _parent_iterator = document.getAxisIterator(10);
            _theme_iterator = document.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare((new StepIterator(_parent_iterator, _theme_iterator)).setStartNode(node), "dark", 0, document))
            {
                cresult_handler2.characters(_scharData0, 1487, 12);
            }
            cresult_handler2.endDocument();
            // Added only after the fragments are built. Those were written to their own builders,
            // so the ul here still accepts attributes, and this must stay before the first child
            // li.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator _doc_iterator = document.getTypedAxisIterator(3, 44);
                DTMAxisIterator _doc_link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _doc_1st_iterator = new StepIterator(_doc_iterator, _doc_link_iterator);
                DTMAxisIterator _doc_attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_doc_1st_iterator, _doc_attr_iterator)).setStartNode(node).next();
                // An empty href is still written when the link has no such attribute. The link
                // opens in a new tab.
                handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 44);
                StepIterator _2nd2_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd2_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                // The parameter frame push and pop must stay paired around applyTemplates, or
                // later parameter lookups use the wrong frame.
                pushParamFrame();
                _user_iterator = document.getTypedAxisIterator(3, 46);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                applyTemplates(document, _1st_iterator.setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            _user_iterator = document.getTypedAxisIterator(3, 42);
            _first_name_iterator = document.getTypedAxisIterator(3, 43);
            if ((new StepIterator(_user_iterator, _first_name_iterator)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer _start_tag_buff = new StringBuffer();
                _start_tag_buff.append("window.open('");
                _user_iterator = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 43);
                StepIterator _1st_iterator = new StepIterator(_user_iterator, _link_iterator);
                DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
                int _int_String0 = (new StepIterator(_1st_iterator, _attr_iterator)).setStartNode(node).next();
                // A missing attribute leaves an empty URL. "help/index.html" gives
                // "window.open('help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                _start_tag_buff.append(_int_String0 >= 0 ? document.getStringValueX(_int_String0) : "");
                _start_tag_buff.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", _start_tag_buff.toString(), 0);
                _user_iterator = document.getTypedAxisIterator(3, 42);
                _link_iterator = document.getTypedAxisIterator(3, 43);
                StepIterator _2nd_iterator = new StepIterator(_user_iterator, _link_iterator);
                document.characters(_2nd_iterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator _parent2_iterator = document.getAxisIterator(10);
            DTMAxisIterator _flag_iterator = document.getTypedAxisIterator(2, 17);
            // The divider is shown unless the parent's attribute equals "true". A missing
            // attribute also shows it.
            if (!BasisLibrary.compare((new StepIterator(_parent2_iterator, _flag_iterator)).setStartNode(node), "true", 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space. An
            // inactive selector still gets the base class.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_0.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator _label_iterator = document.getTypedAxisIterator(3, 47);
            StepIterator _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_1.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            _label_iterator = document.getTypedAxisIterator(3, 48);
            _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(cresult_2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
            _user_iterator = document.getTypedAxisIterator(3, 45);
            _label_iterator = document.getTypedAxisIterator(3, 49);
            _label_step_iterator = new StepIterator(_user_iterator, _label_iterator);
            document.characters(_label_step_iterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            dr_item_handler.endElement("ul");
            drop_first_handler.endElement("li");
        }
        // The user list is closed before the toggle button and logo, which are siblings of it
        // inside the container div.
        list_handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Must match the id given to the collapsible div at 317, or the button toggles nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The visible button text is four characters from the shared data.
        handler.characters(_scharData0, 1499, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // Each logo file name is the image path plus a fixed suffix.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at 28. The logo div has already been closed just
        // above.
        nav_container_handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Each applyTemplates call gets its own parameter frame. The two child sets are rendered
        // in this order.
        pushParamFrame();
        _user_iterator = document.getTypedAxisIterator(3, 50);
        applyTemplates(document, _user_iterator.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        _user_iterator = document.getTypedAxisIterator(3, 51);
        applyTemplates(document, _user_iterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        nav_handler.endElement("nav");
    }

    /**
     * Emits a single empty br element. The document and node are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a dropdown-menu list with one item per matching child of the context node.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        SerializationHandler ul_handler = handler;
        ul_handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator _item_iterator = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int _node0;
        while ((_node0 = _item_iterator.next()) > 0)
        {
            SerializationHandler li_handler = handler;
            li_handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(_node0), "true", 0, document))
            {
                // Set right after the li starts and before the anchor, so the attribute lands on
                // the li. Any value other than "true", or a missing attribute, leaves the item
                // without the class.
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator _link_iterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator _attr_iterator = document.getTypedAxisIterator(2, 40);
            int _int_String0 = (new StepIterator(_link_iterator, _attr_iterator)).setStartNode(_node0).next();
            // A missing link attribute still emits an empty href.
            handler.addUniqueAttribute("href", _int_String0 >= 0 ? document.getStringValueX(_int_String0) : "", 0);
            _link_iterator = document.getTypedAxisIterator(3, 39);
            // Type 3 is the DOM text node type. Only the first text node under the link is
            // printed.
            DTMAxisIterator _text_iterator = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(_link_iterator, _text_iterator)).setStartNode(_node0).next(), handler);
            handler.endElement("a");
            li_handler.endElement("li");
        }

        DTMAxisIterator _iterator = iterator;
        int _currNode = node;
        ul_handler.endElement("ul");
    }

}
