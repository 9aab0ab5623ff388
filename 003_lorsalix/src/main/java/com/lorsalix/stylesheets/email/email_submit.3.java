/*
 * Turns nodes of an XSLTC input DOM into HTML markup. The main output is a navigation bar with a
 * warning link, a user greeting, an account dropdown, a help dropdown with a theme selector, a
 * logo and a collapsible settings area. Smaller templates wrap an image, bold a node's text or
 * copy a node. Every template writes through one SerializationHandler in strict start/end order,
 * and attributes must be added while their element's start tag is still open. Nested content goes
 * through applyTemplates between pushParamFrame and popParamFrame, so parameters stay scoped. The
 * templates share image_path, the static _scharData0 text and the parameter stack.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the source DOM, an iterator, the output handler and the context node,
 * and returns nothing, so its only result is what it writes to the handler.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Its string value prefixes every logo URL built in template$dot$84, so it must be set before
     * that template runs; a null field throws NullPointerException at the first getStringValue
     * call.
     */
    public DOM image_path;

    /**
     * A static character pool shared by the templates, which write slices of it by offset and
     * length, such as one character at 1149 or four at 1188; any change to its contents must keep
     * those offsets matched.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits an img element with border 0 and an optional class from the img_class parameter, then
     * adds whatever the templates applied from the context node's axis iterator write inside it.
     */
    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // With the default flag set, this yields the img_class value already passed to this
        // template, or the empty string when none was passed.
        Object img_class = ((AbstractTranslet) this).addParameter("img_class", "", true);
        SerializationHandler myhandler = handler;
        myhandler.startElement("img");
        handler.addAttribute("border", "0");
        // the class attribute is only written when img_class is not empty
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            myhandler = handler;
            // The class text is collected by sending the parameter's string form into the
            // translet's shared StringValueHandler and reading it back with getValue.
            StringValueHandler string_value = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, node, document), string_value);
            myhandler.addAttribute("class", string_value.getValue());
        }
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), myhandler);
        ((AbstractTranslet) this).popParamFrame();
        myhandler.endElement("img");
    }
    
    /**
     * Wraps the string value of the context node in a b element.
     */
    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }
    
    /**
     * Hands the context node to the DOM's copy method, which writes it to the handler; the
     * iterator argument is not used.
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        document.copy(node, handler);
    }
    
    /**
     * Builds the nav bar. Each optional part is guarded by a check that a path from the context
     * node finds a node: next() returns -1 when the iterator is empty, so ">= 0" means the node
     * exists. emailHandler, theme_t_handler and handler all end up holding the same object. Each
     * endElement therefore closes whichever element was opened last, whichever variable it is
     * called on.
     */
    public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler emailHandler = handler;
        emailHandler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        emailHandler = handler;
        emailHandler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        emailHandler = handler;
        emailHandler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        if (document.getTypedAxisIterator(3, 33/*'!'*/).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // The link text is the single pool character at offset 1149.
            handler.characters(_scharData0, 1149, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // A StepIterator walks its second iterator from every node the first one returns, so this
        // guard holds only when the whole two-step path reaches a node.
        if (new StepIterator(document.getTypedAxisIterator(3, 34/*'"'*/)
                , document.getTypedAxisIterator(3, 35/*'#'*/)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The greeting is the text of the first node the value filter matches against
            // "welcomeLabel". The pool character at 1150 separates the greeting from the name
            // span, and the one at 1151 separates the two name parts.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25/*'\031'*/)
                    , document.getTypedAxisIterator(2, 24/*'\030'*/)), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1150, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34/*'"'*/)
                    , document.getTypedAxisIterator(3, 35/*'#'*/)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1151, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34/*'"'*/)
                    , document.getTypedAxisIterator(3, 36/*'$'*/)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown is written if either of its two entry types exists. Each entry is then
        // tested again on its own, so a menu with only one entry still opens and closes its ul and
        // li.
        if (document.getTypedAxisIterator(3, 37/*'%'*/).setStartNode(node).next() >= 0
                || document.getTypedAxisIterator(3, 38/*'&'*/).setStartNode(node).next() >= 0) {
            emailHandler = handler;
            emailHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            emailHandler = handler;
            emailHandler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37/*'%'*/).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // href is the string value of the first node on the three-step path, or "" when
                // there is none. The iterator is built and run twice, once for the test and once
                // for the value, and the attribute is written even when it is empty.
                handler.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37/*'%'*/)
                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next() >= 0 ?
                                document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37/*'%'*/)
                                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next()) : "", 0);
                // onclick uses the same path but a different final step, so a missing value still
                // writes onclick="".
                handler.addUniqueAttribute("onclick", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37/*'%'*/)
                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41/*')'*/)).setStartNode(node).next() >= 0 ?
                                document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37/*'%'*/)
                                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41/*')'*/)).setStartNode(node).next()) : "", 0);
                // The link text comes from a different path than the attributes do, so the text
                // and the href can each be absent on their own.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                        , document.getTypedAxisIterator(3, 37/*'%'*/)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // This entry follows the pattern of the first one but writes no onclick attribute.
            if (document.getTypedAxisIterator(3, 38/*'&'*/).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38/*'&'*/)
                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next() >= 0 ?
                                document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38/*'&'*/)
                                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next()) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                        , document.getTypedAxisIterator(3, 38/*'&'*/)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            emailHandler.endElement("ul");
            emailHandler.endElement("li");
        }
        // The dropdown appears if any of its three guarded parts exists, and once it appears the
        // three theme-selector links inside it are always written.
        if (new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                , document.getTypedAxisIterator(3, 43/*'+'*/)).setStartNode(node).next() >= 0
                || document.getTypedAxisIterator(3, 44/*','*/).setStartNode(node).next() >= 0
                || document.getTypedAxisIterator(3, 45/*'-'*/).setStartNode(node).next() >= 0) {
            emailHandler = handler;
            emailHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            emailHandler = handler;
            emailHandler.startElement("ul");
            emailHandler = handler;
            // result tree fragments holding the extra class of the auto, light and dark theme selectors
            DOM theme_s_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler theme_s_handler;
            (theme_s_handler = theme_s_frag.getOutputDomBuilder()).startDocument();
            // Under XPath comparison rules, "!=" against a node-set is true when some node's value
            // differs and false when the set is empty. For a single theme value, this nested pair
            // marks the auto selector only when that value is neither "dark" nor "light".
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10)
                    , document.getTypedAxisIterator(2, 31/*'\037'*/)).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10)
                        , document.getTypedAxisIterator(2, 31/*'\037'*/)).setStartNode(node), "light", 1, document)) {
                    theme_s_handler.characters(_scharData0, 1152, 12);
                }
            }
            theme_s_handler.endDocument();
            SerializationHandler theme_t_handler = emailHandler;
            DOM theme_t_frag = theme_s_frag;
            DOM theme_u_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler theme_u_handler;
            (theme_u_handler = theme_u_frag.getOutputDomBuilder()).startDocument();
            // "=" is true when any node matches, so a theme value of "light" gives only this
            // fragment the 12 pool characters at 1164. With no theme node at all, none of the
            // three fragments gets text and no selector is marked.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10)
                    , document.getTypedAxisIterator(2, 31/*'\037'*/)).setStartNode(node), "light", 0, document)) {
                theme_u_handler.characters(_scharData0, 1164, 12);
            }
            theme_u_handler.endDocument();
            emailHandler = theme_t_handler;
            DOM theme_w_frag = theme_u_frag;
            DOM theme_x_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler theme_x_handler;
            (theme_x_handler = theme_x_frag.getOutputDomBuilder()).startDocument();
            // The dark fragment follows the same rule and uses the 12 characters at 1176.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10)
                    , document.getTypedAxisIterator(2, 31/*'\037'*/)).setStartNode(node), "dark", 0, document)) {
                theme_x_handler.characters(_scharData0, 1176, 12);
            }
            theme_x_handler.endDocument();
            // The fragments were written to their own output builders rather than to handler, so
            // the ul start tag opened before them is still open. The class attribute below
            // therefore still lands on that ul.
            handler = emailHandler;
            DOM theme_y_frag = theme_x_frag;
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44/*','*/).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44/*','*/)
                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next() >= 0 ?
                                document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44/*','*/)
                                        , document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next()) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                        , document.getTypedAxisIterator(3, 44/*','*/)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The li is written whenever the guard node exists, but templates are applied only to
            // what the two-step path reaches from it, so the li can come out empty.
            if (document.getTypedAxisIterator(3, 46/*'.'*/).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46/*'.'*/)
                        , document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                    , document.getTypedAxisIterator(3, 43/*'+'*/)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // For a value of "/help/a.html", the attribute reads window.open('/help/a.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing node
                // gives an empty first argument.
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open(\'").append(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                        , document.getTypedAxisIterator(3, 43/*'+'*/)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next() >= 0 ? 
                                document.getStringValueX(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                                        , document.getTypedAxisIterator(3, 43/*'+'*/)), document.getTypedAxisIterator(2, 40/*'('*/)).setStartNode(node).next()) : "").append("', \'help\', \'width=800,height=600,resizable=yes,scrollbars=yes\')").toString(), 0); 
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42/*'*'*/)
                        , document.getTypedAxisIterator(3, 43/*'+'*/)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is skipped only when a value on this path equals "true". With no such
            // node the equality is false, so the divider is written.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10)
                    , document.getTypedAxisIterator(2, 17/*'\021'*/)).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Each selector's class is "theme-selector " followed by its fragment's text, so an
            // unmarked selector keeps a trailing space. Its label comes from a path under the
            // third guarded node type.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(theme_t_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45/*'-'*/)
                    , document.getTypedAxisIterator(3, 47/*'/'*/)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(theme_w_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45/*'-'*/)
                    , document.getTypedAxisIterator(3, 48/*'0'*/)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(theme_y_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45/*'-'*/)
                    , document.getTypedAxisIterator(3, 49/*'1'*/)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            // Although it is called on theme_t_handler, this closes the dropdown-menu ul, because
            // that variable holds the same handler.
            theme_t_handler.endElement("ul");
            emailHandler.endElement("li");
        }
        // Closes the user-nav ul opened near the start, whether or not any optional item was
        // written.
        emailHandler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This value must match the id given to the collapsible div further down, or the button
        // has nothing to toggle.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The button label is four pool characters starting at offset 1188.
        handler.characters(_scharData0, 1188, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path is used as a plain prefix with no separator added: "img/" gives
        // "img/logo.png", so the value must end with its own separator.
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
        // Closes the container-fluid div opened inside nav, after the logo div. The nav itself
        // stays open until the settings area is finished.
        emailHandler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50/*'2'*/).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51/*'3'*/).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav element. By this point every tag opened in this method has been closed,
        // which keeps the handler's element nesting balanced for the caller.
        emailHandler.endElement("nav");
    }
}
