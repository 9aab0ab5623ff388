/*
 * Renders a page's top navigation bar as HTML by streaming element, attribute and text events to a
 * serialization handler while querying the input DOM relative to one context node. The main
 * template builds a nav element holding an optional warning link, a welcome line with first and
 * last name, a user dropdown, a help and theme dropdown, a logo block, and a collapsible settings
 * area that two applyTemplates passes fill. Each optional block is written only when an iterator
 * started at the context node finds a node. Theme-dependent class suffixes are built as small
 * result tree fragments before they are used, and the image_path field supplies the prefix of
 * every logo URL. A second template copies its node to the output unchanged.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write output only through the handler they are given; they keep no
 * state of their own beyond the two fields below.
 */
public class usage_stats_report extends AbstractTranslet
{

    /**
     * Its string value is put in front of every logo file name, so it must be assigned before
     * template$dot$169 runs: the template reads it with no null check. For example, a value of
     * "img/" gives src "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared character buffer that text is written from by offset and length, so every offset and
     * length used below must stay inside its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole nav element for the context node. Elements are opened and closed in strict
     * nesting order, so any block added or removed must keep its startElement and endElement calls
     * paired.
     */
    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative value when the iterator finds nothing, so the warning item
        // appears only when at least one matching node exists.
        if(dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character taken from the shared buffer as the link's only content.
            handler.characters(_scharData0, 3872, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator userStep = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator userNameStep = dom.getTypedAxisIterator(3, 35);
        // The welcome line is written only when the two-step path from the context node reaches a
        // node; the name lookups below use the same path.
        if(new StepIterator(userStep, userNameStep).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttribute = dom.getTypedAxisIterator(2, 24);
            // Writes the text of the first node that the value-filtering iterator matches against
            // "welcomeLabel", followed by a one-character separator.
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelStep, labelAttribute), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 3873, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator firstUserStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator firstNameStep = dom.getTypedAxisIterator(3, 35);
            // First name and last name come from the same first step but different second steps,
            // joined by the one buffered character written between them.
            dom.characters(new StepIterator(firstUserStep, firstNameStep).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 3874, 1);
            DTMAxisIterator lastUserStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator lastNameStep = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(lastUserStep, lastNameStep).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // User menu: shown when at least one of its two entries exists
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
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
            // Each entry repeats its own check, because the outer test only guarantees that at
            // least one of the two entries exists.
            if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkSteps = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(linkSteps, hrefAttribute).setStartNode(node).next();
                // When the attribute is missing, href is still written with an empty value rather
                // than left out. Computed values are passed with flag 0, while literal values use
                // 1; keep that split when adding attributes.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                StepIterator clickSteps = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
                int onclickNode = new StepIterator(clickSteps, onclickAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 37);
                // The label text is read through the step pair in the opposite order from the link
                // lookups, starting with the step used for labels, so it can resolve to a
                // different node than the one that holds the href.
                dom.characters(new StepIterator(textStep, entryStep).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // Unlike the first entry, this one gets only an href and no onclick.
            if(dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkSteps = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(linkSteps, hrefAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(textStep, entryStep).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        DTMAxisIterator helpTextStep = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator helpStep = dom.getTypedAxisIterator(3, 43);
        // The dropdown appears if any one of three sources is present: a help entry under the
        // label step, the first link entry, or the theme labels. The theme items further down are
        // written whenever the dropdown is.
        if(new StepIterator(helpTextStep, helpStep).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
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

            // Extra class for the "auto" entry: set when the theme is neither dark nor light
            DOM autoClass = dom.getResultTreeFrag(32, 0, false);
            // Each fragment has its own output builder, so writing to it sends nothing to the main
            // handler; that lets this work happen between opening the ul and adding its class
            // attribute.
            SerializationHandler autoBuilder = autoClass.getOutputDomBuilder();
            autoBuilder.startDocument();
            DTMAxisIterator autoContext = dom.getAxisIterator(10);
            DTMAxisIterator autoTheme = dom.getTypedAxisIterator(2, 31);
            // The auto suffix needs both nested comparisons to hold. If either fails, the fragment
            // stays empty and the class becomes "theme-selector " with a trailing space.
            if(BasisLibrary.compare(new StepIterator(autoContext, autoTheme).setStartNode(node), "dark", 1, dom))
            {
                DTMAxisIterator lightContext = dom.getAxisIterator(10);
                DTMAxisIterator lightTheme = dom.getTypedAxisIterator(2, 31);
                if(BasisLibrary.compare(new StepIterator(lightContext, lightTheme).setStartNode(node), "light", 1, dom))
                {
                    autoBuilder.characters(_scharData0, 3875, 12);
                }
            }
            // endDocument must close the fragment before getStringValue reads it when the auto
            // entry's class is built.
            autoBuilder.endDocument();

            // Extra class for the "light" entry
            DOM lightClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            DTMAxisIterator lightContext = dom.getAxisIterator(10);
            DTMAxisIterator lightTheme = dom.getTypedAxisIterator(2, 31);
            // Unlike the auto case, this needs only one comparison against the theme attribute to
            // write its 12 buffered characters.
            if(BasisLibrary.compare(new StepIterator(lightContext, lightTheme).setStartNode(node), "light", 0, dom))
            {
                lightBuilder.characters(_scharData0, 3887, 12);
            }
            lightBuilder.endDocument();

            // Extra class for the "dark" entry
            DOM darkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            DTMAxisIterator darkContext = dom.getAxisIterator(10);
            DTMAxisIterator darkTheme = dom.getTypedAxisIterator(2, 31);
            if(BasisLibrary.compare(new StepIterator(darkContext, darkTheme).setStartNode(node), "dark", 0, dom))
            {
                darkBuilder.characters(_scharData0, 3899, 12);
            }
            darkBuilder.endDocument();

            // This attribute still attaches to the ul opened earlier, because nothing has been
            // written to the main handler since startElement; writing any child content first
            // would leave the attribute with no open element.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkSteps = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(linkSteps, hrefAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // Help links from this entry open in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(textStep, entryStep).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                // A fresh parameter frame wraps the applyTemplates call and is popped right after,
                // so parameters set by the called templates do not leak into this template; the
                // push and pop must stay paired.
                pushParamFrame();
                DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, new StepIterator(entryStep, linkStep).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator helpLabelStep = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator helpEntryStep = dom.getTypedAxisIterator(3, 43);
            if(new StepIterator(helpLabelStep, helpEntryStep).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer buffer = new StringBuffer().append("window.open('");
                StepIterator linkSteps = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(linkSteps, hrefAttribute).setStartNode(node).next();
                // The onClick value is put together as window.open with the href text placed
                // between single quotes. With a missing href it becomes window.open('', 'help',
                // ...) with the fixed size and feature string.
                handler.addUniqueAttribute("onClick",
                        buffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(textStep, entryStep).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator separatorContext = dom.getAxisIterator(10);
            DTMAxisIterator separatorAttribute = dom.getTypedAxisIterator(2, 17);
            // The divider is written whenever this comparison against "true" is false, including
            // when the attribute is absent and the comparison finds nothing to match.
            if(!BasisLibrary.compare(new StepIterator(separatorContext, separatorAttribute).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Combines the fixed selector class with the auto fragment built above. An empty
            // fragment leaves just "theme-selector ".
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoClass.getStringValue()).toString(), 0);
            // Each theme entry calls setTheme with its own fixed name. Only its class suffix
            // depends on the current theme attribute.
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator autoLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator autoLabel = dom.getTypedAxisIterator(3, 47);
            // Theme labels share one first step and differ only in the second step, one for each
            // of auto, light and dark.
            dom.characters(new StepIterator(autoLabelStep, autoLabel).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator lightLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator lightLabel = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(lightLabelStep, lightLabel).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator darkLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator darkLabel = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(darkLabelStep, darkLabel).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the user-nav list. The toggle button, logo and settings area below are written
        // for every context node, whatever the optional blocks above found.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This id must match the id on the collapsible div written further down, or the toggle
        // button will not find its target.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The four buffered characters are the button's visible content; the sr-only span above
        // stays empty.
        handler.characters(_scharData0, 3911, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo uses the same prefix but a different file, and is shown by its class only
        // in print layouts.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // Plain addAttribute is used here, unlike the unique-attribute calls elsewhere. The id is
        // the one the toggle button targets.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Two separate passes in a fixed order: nodes from the first selection are output before
        // those from the second, each in its own parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened at the start, which completes the nesting for every path through
        // the method.
        handler.endElement("nav");
    }

    /**
     * Writes the context node to the output as it is, through the DOM's copy; the iterator
     * argument is not used.
     */
    public void template$dot$213(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node)
        throws TransletException
    {
        dom.copy(node, handler);
    }
}
