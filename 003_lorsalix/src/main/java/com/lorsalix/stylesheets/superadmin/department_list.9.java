package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the page header: a top navbar with the user menus, the logo and a
 * collapsible settings bar.
 */
public class department_list extends AbstractTranslet
{

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes the whole header for context node i. Each optional menu item appears only when its
     * source node exists under i, and every startElement has a matching endElement on the same
     * path.
     */
    public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {

        serializationhandler.startElement("nav");
        serializationhandler.addUniqueAttribute("id", "nav", 1);
        serializationhandler.addUniqueAttribute("class", "navbar navbar-default", 1);
        
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class",  "container-fluid", 1);
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        
		 // next() returns a node handle, or a negative END value when nothing matches, so ">= 0"
		 // means "at least one such node exists".
		 if (dom.getTypedAxisIterator(3, 33).setStartNode(i).next() >= 0)
         {
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            serializationhandler.addUniqueAttribute("class",  "notification", 1);
            serializationhandler.addUniqueAttribute("id", "showWarningPopup", 1);
            serializationhandler.characters(department_list._scharData0, 1886, 1);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
         }
         DTMAxisIterator userStep = dom.getTypedAxisIterator(3, 34);
         DTMAxisIterator nameStep = dom.getTypedAxisIterator(3, 35);
         if ((new StepIterator(userStep, nameStep)).setStartNode(i).next() >= 0)
         {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelParentStep = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributeStep = dom.getTypedAxisIterator(2, 24);
            // Only the node whose attribute value equals "welcomeLabel" is printed, so the
            // greeting comes from that entry and not from the first label.
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelParentStep, labelAttributeStep), 1, (String) "welcomeLabel", true).setStartNode(i).next(), serializationhandler);
            serializationhandler.characters(department_list._scharData0, 1887, 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator firstNameParentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator firstNameStep = dom.getTypedAxisIterator(3, 35);
            dom.characters((new StepIterator(firstNameParentStep, firstNameStep)).setStartNode(i).next(), serializationhandler);
            serializationhandler.characters(department_list._scharData0, 1888, 1);
            DTMAxisIterator lastNameParentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator lastNameStep = dom.getTypedAxisIterator(3, 36);
            dom.characters((new StepIterator(lastNameParentStep, lastNameStep)).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
         }
         // The dropdown wrapper is opened only if at least one of its two entries will be written,
         // so an empty menu is never emitted.
         if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0)
         {
            serializationhandler.startElement("li");
            serializationhandler.addUniqueAttribute("class",  "dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class",  "ico-user dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle",  "dropdown", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class",  "glyphicon glyphicon-user", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.startElement("ul");
            serializationhandler.addUniqueAttribute("class",  "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0)
            {
               serializationhandler.startElement("li");
               serializationhandler.startElement("a");
               // Reads the attribute once to test that it exists and again to get its value. A
               // missing attribute gives an empty href instead of failing. Values taken from the
               // input pass flag 0 so the serializer escapes them. Literal values pass 1 because
               // they need no escaping.
               serializationhandler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next()) : "", 0);
               serializationhandler.addUniqueAttribute("onclick", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 41))).setStartNode(i).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 41))).setStartNode(i).next()) : "", 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))).setStartNode(i).next(), serializationhandler);
               serializationhandler.endElement("a");
               serializationhandler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0)
            {
               serializationhandler.startElement("li");
               serializationhandler.startElement("a");
               serializationhandler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next()) : "", 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))).setStartNode(i).next(), serializationhandler);
               serializationhandler.endElement("a");
               serializationhandler.endElement("li");
            }
            serializationhandler.endElement("ul");
            serializationhandler.endElement("li");
         }
         DTMAxisIterator helpParentStep = dom.getTypedAxisIterator(3, 42);
         DTMAxisIterator helpStep = dom.getTypedAxisIterator(3, 43);
         if ((new StepIterator(helpParentStep, helpStep)).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(i).next() >= 0)
         {
            serializationhandler.startElement("li");
            serializationhandler.addUniqueAttribute("class",  "dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class",  "contact-menu dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle",  "dropdown", 1);
            serializationhandler.startElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.startElement("ul");
            // result tree fragments holding the extra class of each theme selector entry
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1;
            (serializationhandler1 = dom1.getOutputDomBuilder()).startDocument();
            // Marks the "auto" entry as current only when the theme value is neither "dark" nor
            // "light". If the attribute is missing, every comparison is false, so none of the
            // three theme entries gets the extra class.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(i), "dark", 1, dom) && BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(i), "light", 1, dom))
            {
               // The extra class text is written into the fragment, not the page. It is read back
               // later with getStringValue, and an empty fragment yields an empty suffix.
               serializationhandler1.characters(department_list._scharData0, 1889, 12);
            }
            serializationhandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2;
            (serializationhandler2 = dom2.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(i), "light", 0, dom))
            {
               serializationhandler2.characters(department_list._scharData0, 1901, 12);
            }
            serializationhandler2.endDocument();
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3;
            (serializationhandler3 = dom3.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(i), "dark", 0, dom))
            {
               serializationhandler3.characters(department_list._scharData0, 1913, 12);
            }
            serializationhandler3.endDocument();
            // The class must be added before the first child li is started. The three fragments
            // above write to their own handlers, so this ul is still open to take attributes.
            serializationhandler.addUniqueAttribute("class",  "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(i)
            		.next() >= 0)
            {
               serializationhandler.startElement("li");
               serializationhandler.startElement("a");
               serializationhandler.addUniqueAttribute("href", (new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i)
                     .next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39))), dom.getTypedAxisIterator(2, 40))).setStartNode(i)
                           .next()) : "", 0);
               serializationhandler.addUniqueAttribute("target", "_blank", 1);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))).setStartNode(i)
                     .next(), serializationhandler);
               serializationhandler.endElement("a");
               serializationhandler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(i).next() >= 0)
            {
               serializationhandler.startElement("li");
                // The push/pop pair gives the applied templates a fresh parameter frame, so their
                // parameters do not leak into this template. The two calls must stay paired even
                // if the branch changes.
                pushParamFrame();
               applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))).setStartNode(i), serializationhandler);
                popParamFrame();
               serializationhandler.endElement("li");
            }
            if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(i).next() >= 0)
            {
               serializationhandler.startElement("li");
               serializationhandler.startElement("a");
               serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
               // The URL is wrapped in a window.open call with the window name 'help', so repeated
               // clicks reuse one popup. The value is escaped as an attribute but is placed inside
               // single quotes in script.
               serializationhandler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next() >= 0 ? dom.getStringValueX((new StepIterator((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))), dom.getTypedAxisIterator(2, 40))).setStartNode(i).next()) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
               dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(i).next(), serializationhandler);
               serializationhandler.endElement("a");
               serializationhandler.endElement("li");
            }
            // The divider is shown unless the attribute equals "true". A missing attribute makes
            // the comparison false, so the divider still appears.
            if (! BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(i), "true", 0, dom))
            {
               serializationhandler.startElement("li");
               serializationhandler.addUniqueAttribute("role", "separator", 1);
               serializationhandler.addUniqueAttribute("class", "divider", 1);
               serializationhandler.endElement("li");
            }
            // The three theme entries are always written whenever this menu is open. Their classes
            // combine "theme-selector " with the fragment text, e.g. "theme-selector " plus an
            // empty fragment.
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            serializationhandler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom1.getStringValue()).toString(), 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            serializationhandler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom2.getStringValue()).toString(), 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            serializationhandler.addUniqueAttribute("class",  new StringBuffer().append("theme-selector ").append(dom3.getStringValue()).toString(), 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.endElement("ul");
            serializationhandler.endElement("li");
         }
         serializationhandler.endElement("ul");
         serializationhandler.startElement("button");
         serializationhandler.addUniqueAttribute("type", "button", 1);
         serializationhandler.addUniqueAttribute("class",  "navbar-toggle collapsed hidden-print", 1);
         serializationhandler.addUniqueAttribute("data-toggle",  "collapse", 1);
         // This target must match the id given to the collapsible div below, or the toggle button
         // controls nothing.
         serializationhandler.addUniqueAttribute("data-target",  "#bs-example-navbar-collapse-1", 1);
         serializationhandler.addUniqueAttribute("aria-expanded",  "false", 1);
         serializationhandler.startElement("span");
         serializationhandler.addUniqueAttribute("class",  "sr-only", 1);
         serializationhandler.endElement("span");
         serializationhandler.startElement("span");
         serializationhandler.characters(department_list._scharData0, 1925, 4);
         serializationhandler.endElement("span");
         serializationhandler.endElement("button");
         serializationhandler.startElement("div");
         serializationhandler.addUniqueAttribute("class", "logo", 1);
         serializationhandler.startElement("img");
         serializationhandler.addUniqueAttribute("class",  "hidden-print", 1);
         // image_path must be set before this template runs, because a null DOM here throws
         // NullPointerException. Its string value is used as a prefix, so it needs its own
         // trailing separator, e.g. "img/" gives "img/logo.png".
         serializationhandler.addUniqueAttribute("src",  new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
         serializationhandler.addUniqueAttribute("height", "24", 1);
         serializationhandler.addUniqueAttribute("width", "155", 1);
         serializationhandler.addUniqueAttribute("alt", "", 1);
         serializationhandler.addUniqueAttribute("srcset",  new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
         serializationhandler.endElement("img");
         serializationhandler.startElement("img");
         serializationhandler.addUniqueAttribute("class",  "visible-print", 1);
         serializationhandler.addUniqueAttribute("src",  new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
         serializationhandler.addUniqueAttribute("alt", "image description", 1);
         serializationhandler.addUniqueAttribute("width", "155", 1);
         serializationhandler.addUniqueAttribute("height", "24", 1);
         serializationhandler.endElement("img");
         serializationhandler.endElement("div");
         serializationhandler.endElement("div");
                               
         // The settings bar is a sibling of the navbar content. Its div stays open until the
         // end-tags that come just before "nav" is closed.
         serializationhandler.startElement("div");
         serializationhandler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
         serializationhandler.startElement("div");
         serializationhandler.addUniqueAttribute("class", "container-fluid", 1);
         serializationhandler.startElement("div");
         serializationhandler.addAttribute("class", "collapse navbar-collapse");
         serializationhandler.addAttribute("id", "bs-example-navbar-collapse-1");
          
         // Each applyTemplates call is wrapped in its own parameter frame. Its output goes inside
         // the collapsible div, so both calls must stay before the three endElement("div") calls.
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(i), serializationhandler);
         popParamFrame();
               
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(i), serializationhandler);
         popParamFrame();
                  
        
         serializationhandler.endElement("div");
         serializationhandler.endElement("div");
         serializationhandler.endElement("div");
        
         serializationhandler.endElement("nav");
        

    }

}
