/*
 * Renders two page fragments, a top navigation bar and a footer, by writing elements, attributes
 * and text straight into an XSLTC serialization handler in document order. Each template tests
 * whether a path from the context node yields any node (the first result is non-negative) and
 * copies matched node text into the output. Fixed text comes from slices of the static _scharData0
 * array, and image URLs are prefixed with the string value of the shared image_path field. Nested
 * content is handed to other templates through applyTemplates, each call wrapped in its own
 * parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet. It inherits applyTemplates, pushParamFrame and popParamFrame from AbstractTranslet,
 * and both templates below rely on them or on its shared fields.
 */
public class storage_form extends AbstractTranslet
{

    /**
     * Holds the base path for every logo URL in the navigation template, read through
     * getStringValue; if it is still null when that template runs, the call throws
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared pool of literal text written by offset and length; the slices used here reach up to
     * index 8619 (8596 + 23), so the array must be at least that long.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole nav element for the context node. The user list holds four optional items,
     * each guarded by its own path test, followed by the mobile toggle, the logos and a settings
     * bar filled by other templates; docIterator is not read.
     */
    public void template$dot$500(DOM renderedDocument, DTMAxisIterator docIterator,
            SerializationHandler outputStream, int contextNodeId) throws TransletException
    {
        // Every handler call can throw SAXException, which the catch block rewraps so callers only
        // see TransletException.
        try
        {
            // Literal attribute values in this method pass 1 as the last argument, while computed
            // ones pass 0.
            outputStream.startElement("nav");
            outputStream.addUniqueAttribute("id", "nav", 1);
            outputStream.addUniqueAttribute("class", "navbar navbar-default", 1);
            outputStream.startElement("div");
            outputStream.addUniqueAttribute("class", "container-fluid", 1);
            // This list stays open through all four optional items and is closed just before the
            // mobile toggle button.
            outputStream.startElement("ul");
            outputStream.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // warning notification link
            if (renderedDocument.getTypedAxisIterator(3, 33).setStartNode(contextNodeId).next() >= 0)
            {
                outputStream.startElement("li");
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "javascript:void(0)", 1);
                outputStream.addUniqueAttribute("class", "notification", 1);
                outputStream.addUniqueAttribute("id", "showWarningPopup", 1);
                // Writes a single character from the shared text pool as the link body.
                outputStream.characters(_scharData0, 8553, 1);
                outputStream.endElement("a");
                outputStream.endElement("li");
            }

            // welcome label and user name
            DTMAxisIterator fullNameCategoryIter = new StepIterator(
                    renderedDocument.getTypedAxisIterator(3, 34),
                    renderedDocument.getTypedAxisIterator(3, 35));
            // The same two-step path is evaluated again below to print the first name part, so
            // this test ensures that part exists before the list item is opened.
            if (fullNameCategoryIter.setStartNode(contextNodeId).next() >= 0)
            {
                outputStream.startElement("li");
                outputStream.startElement("span");
                outputStream.addUniqueAttribute("class", "name-text", 1);
                DTMAxisIterator welcomeCategoryIter = renderedDocument.getTypedAxisIterator(2, 24);

                // Chains the welcomeCategoryIter step after the first step, so each node found by
                // the first step is the start node for the second.
                DTMAxisIterator fullNameNodeIter =
                    new StepIterator(renderedDocument.getTypedAxisIterator(3, 25), welcomeCategoryIter);

                // getNodeValueIterator keeps only nodes from fullNameNodeIter that compare to
                // "welcomeLabel"; the first survivor's text is written as the greeting.
                renderedDocument.characters(
                        renderedDocument.getNodeValueIterator(fullNameNodeIter,
                        1, "welcomeLabel", true).setStartNode(contextNodeId).next(),
                        outputStream);
                // A one-character separator between the greeting and the name span.
                outputStream.characters(_scharData0, 8554, 1);
                outputStream.startElement("span");
                outputStream.addUniqueAttribute("class", "name", 1);

                DTMAxisIterator fullNamePartIter =
                    new StepIterator(renderedDocument.getTypedAxisIterator(3, 34),
                    renderedDocument.getTypedAxisIterator(3, 35));

                renderedDocument.characters(fullNamePartIter.setStartNode(contextNodeId).next(), outputStream);
                // A one-character separator between the two name parts, which come from sibling
                // paths that share their first step.
                outputStream.characters(_scharData0, 8555, 1);

                DTMAxisIterator fullNamePart2Iter =
                    new StepIterator(renderedDocument.getTypedAxisIterator(3, 34),
                    renderedDocument.getTypedAxisIterator(3, 36));

                renderedDocument.characters(fullNamePart2Iter.setStartNode(contextNodeId).next(),
                        outputStream);
                outputStream.endElement("span");
                outputStream.endElement("span");
                outputStream.endElement("li");
            }

            // user dropdown
            if ((renderedDocument.getTypedAxisIterator(3, 37).setStartNode(contextNodeId).next() >= 0)
                    || (renderedDocument.getTypedAxisIterator(3, 38).setStartNode(contextNodeId).next() >= 0))
            {
                outputStream.startElement("li");
                outputStream.addUniqueAttribute("class", "dropdown", 1);
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "#", 1);
                outputStream.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                outputStream.addUniqueAttribute("data-toggle", "dropdown", 1);
                outputStream.startElement("span");
                outputStream.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                outputStream.endElement("span");
                outputStream.endElement("a");

                outputStream.startElement("ul");
                outputStream.addUniqueAttribute("class", "dropdown-menu", 1);

                if (renderedDocument.getTypedAxisIterator(3, 37).setStartNode(contextNodeId).next() >= 0)
                {
                    outputStream.startElement("li");
                    outputStream.startElement("a");
                    DTMAxisIterator locationPathPath8Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 37),
                        renderedDocument.getTypedAxisIterator(3, 39));
                    StepIterator locationPathPath9Iter = new StepIterator(locationPathPath8Iter,
                            renderedDocument.getTypedAxisIterator(2, 40));

                    // Takes the first node at the end of the three-step path; when nothing
                    // matches, next() is negative and the href is written as an empty string, so
                    // the attribute is still present.
                    int attrNodeId = locationPathPath9Iter.setStartNode(contextNodeId).next();
                    outputStream.addUniqueAttribute("href",
                            (attrNodeId >= 0) ? renderedDocument.getStringValueX(attrNodeId) : "", 0);
                    DTMAxisIterator locationPathPath10Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 37),
                        renderedDocument.getTypedAxisIterator(3, 39));

                    StepIterator locationPathPath11Iter = new StepIterator(locationPathPath10Iter,
                            renderedDocument.getTypedAxisIterator(2, 41));
                    int attrNodeId2 = locationPathPath11Iter.setStartNode(contextNodeId).next();
                    // Same three-step pattern as the href, with the final step changed, so a
                    // missing node again yields an empty onclick attribute.
                    outputStream.addUniqueAttribute("onclick",
                            (attrNodeId2 >= 0) ? renderedDocument.getStringValueX(attrNodeId2) : "", 0);
                    // The link label is reached through a different first step than the href, so
                    // the label and the target can be missing independently.
                    DTMAxisIterator fullnameLocationIter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 42),
                        renderedDocument.getTypedAxisIterator(3, 37));

                    renderedDocument.characters(
                            fullnameLocationIter.setStartNode(contextNodeId).next(),
                            outputStream);
                    outputStream.endElement("a");
                    outputStream.endElement("li");
                }

                // The second entry builds an href the same way but writes no onclick attribute.
                if (renderedDocument.getTypedAxisIterator(3, 38).setStartNode(contextNodeId).next() >= 0)
                {
                    outputStream.startElement("li");
                    outputStream.startElement("a");
                    DTMAxisIterator locationPathPath14Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 38),
                        renderedDocument.getTypedAxisIterator(3, 39));
                    StepIterator locationPathPath15Iter = new StepIterator(locationPathPath14Iter,
                            renderedDocument.getTypedAxisIterator(2, 40));
                    int attrNodeId3 = locationPathPath15Iter.setStartNode(contextNodeId).next();
                    outputStream.addUniqueAttribute("href",
                            (attrNodeId3 >= 0) ? renderedDocument.getStringValueX(attrNodeId3) : "", 0);
                    // Label path mirrors the first entry's label but ends in the second entry's
                    // step.
                    DTMAxisIterator fullnameLocationIter2 =
                            new StepIterator(renderedDocument.getTypedAxisIterator(3, 42),
                        renderedDocument.getTypedAxisIterator(3, 38));

                    renderedDocument.characters(
                            fullnameLocationIter2.setStartNode(contextNodeId).next(),
                            outputStream);
                    outputStream.endElement("a");
                    outputStream.endElement("li");
                }
                outputStream.endElement("ul");
                outputStream.endElement("li");
            }

            // help and theme dropdown
            DTMAxisIterator mainMenuHelpIter = new StepIterator(
                    renderedDocument.getTypedAxisIterator(3, 42),
                    renderedDocument.getTypedAxisIterator(3, 43));

            // The menu is written if any of three paths matches: the help path, the manual path,
            // or the theme-label path. The three theme entries inside are written whenever the
            // menu is.
            if ((((mainMenuHelpIter.setStartNode(contextNodeId).next() >= 0)
                    || (renderedDocument.getTypedAxisIterator(3, 44).setStartNode(contextNodeId).next() >= 0))
                    || (renderedDocument.getTypedAxisIterator(3, 45).setStartNode(contextNodeId).next() >= 0)))
            {
                outputStream.startElement("li");
                outputStream.addUniqueAttribute("class", "dropdown", 1);
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "#", 1);
                outputStream.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                outputStream.addUniqueAttribute("data-toggle", "dropdown", 1);
                outputStream.startElement("span");
                outputStream.endElement("span");
                outputStream.endElement("a");

                // The start tag of this list stays open while the three fragments below are built,
                // so its class attribute can still be added afterwards; attributes must precede
                // the first child element.
                outputStream.startElement("ul");

                // extra class for the "auto" entry: theme is neither dark nor light
                DOM autoThemeFragment = renderedDocument.getResultTreeFrag(32, 0, false);
                SerializationHandler autoThemeOutput = autoThemeFragment.getOutputDomBuilder();
                // startDocument and endDocument bracket the fragment's content; the fragment is
                // left empty when the test fails.
                autoThemeOutput.startDocument();

                // The two compare calls are nested, so the 12-character class text is written only
                // when both pass.
                if (BasisLibrary.compare(new StepIterator(renderedDocument.getAxisIterator(10),
                        renderedDocument.getTypedAxisIterator(2, 31)).setStartNode(contextNodeId),
                        "dark", 1, renderedDocument))
                {
                    if (BasisLibrary.compare(new StepIterator(renderedDocument.getAxisIterator(10),
                            renderedDocument.getTypedAxisIterator(2, 31)).setStartNode(contextNodeId),
                            "light", 1, renderedDocument))
                    {
                        autoThemeOutput.characters(_scharData0, 8556, 12);
                    }
                }
                autoThemeOutput.endDocument();

                // extra class for the "light" entry
                DOM lightThemeFragment = renderedDocument.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeOutput = lightThemeFragment.getOutputDomBuilder();
                lightThemeOutput.startDocument();

                if (BasisLibrary.compare(new StepIterator(renderedDocument.getAxisIterator(10),
                        renderedDocument.getTypedAxisIterator(2, 31)).setStartNode(contextNodeId),
                        "light", 0, renderedDocument))
                {
                    lightThemeOutput.characters(_scharData0, 8568, 12);
                }
                lightThemeOutput.endDocument();

                // extra class for the "dark" entry
                DOM darkThemeFragment = renderedDocument.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeOutput = darkThemeFragment.getOutputDomBuilder();
                darkThemeOutput.startDocument();

                if (BasisLibrary.compare(new StepIterator(renderedDocument.getAxisIterator(10),
                        renderedDocument.getTypedAxisIterator(2, 31)).setStartNode(contextNodeId),
                        "dark", 0, renderedDocument))
                {
                    darkThemeOutput.characters(_scharData0, 8580, 12);
                }
                darkThemeOutput.endDocument();

                // Added only now, after the fragments are built and before the first li child,
                // which is the last point the open list can still take attributes.
                outputStream.addUniqueAttribute("class", "dropdown-menu", 1);
                // The manual entry gets an href from the path's attribute (empty if missing) and
                // opens it in a new browsing context through target _blank.
                if (renderedDocument.getTypedAxisIterator(3, 44).setStartNode(contextNodeId).next() >= 0)
                {
                    outputStream.startElement("li");
                    outputStream.startElement("a");
                    DTMAxisIterator locationPathPath20Iter =
                            new StepIterator(renderedDocument.getTypedAxisIterator(3, 44),
                        renderedDocument.getTypedAxisIterator(3, 39));
                    StepIterator locationPathPath21Iter = new StepIterator(locationPathPath20Iter,
                            renderedDocument.getTypedAxisIterator(2, 40));
                    int attrNode4 = locationPathPath21Iter.setStartNode(contextNodeId).next();
                    outputStream.addUniqueAttribute("href", (attrNode4 >= 0)
                            ? renderedDocument.getStringValueX(attrNode4) : "", 0);
                    outputStream.addUniqueAttribute("target", "_blank", 1);
                    DTMAxisIterator fullnameLocationLocationPathIter2 =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 42),
                        renderedDocument.getTypedAxisIterator(3, 44));

                    renderedDocument.characters(fullnameLocationLocationPathIter2
                            .setStartNode(contextNodeId).next(), outputStream);
                    outputStream.endElement("a");
                    outputStream.endElement("li");
                }

                // Delegates this entry's content to whichever templates match the two-step path;
                // the push and pop calls must stay paired so the caller's parameters are restored.
                if (renderedDocument.getTypedAxisIterator(3, 46).setStartNode(contextNodeId).next() >= 0)
                {
                    outputStream.startElement("li");
                    pushParamFrame();
                    DTMAxisIterator locationPathPath24Iter = renderedDocument
                            .getTypedAxisIterator(3, 46);

                    DTMAxisIterator locationPathLocationStepPath25Iter = renderedDocument
                            .getTypedAxisIterator(3, 39);
                    applyTemplates(renderedDocument,
                            new StepIterator(locationPathPath24Iter, locationPathLocationStepPath25Iter)
                            .setStartNode(contextNodeId), outputStream);
                    popParamFrame();
                    outputStream.endElement("li");
                }

                DTMAxisIterator locationStepIter = new StepIterator(
                    renderedDocument.getTypedAxisIterator(3, 42),
                    renderedDocument.getTypedAxisIterator(3, 43));

                // Uses the same two-step path that opens the menu, so the help entry appears
                // exactly when that part of the condition held.
                if (locationStepIter.setStartNode(contextNodeId).next() >= 0)
                {
                    outputStream.startElement("li");
                    outputStream.startElement("a");
                    outputStream.addUniqueAttribute("href", "javascript:void(0)", 1);

                    // The buffer starts the script call; the attribute value is appended below,
                    // then the fixed window arguments.
                    StringBuffer dataBuffer = new StringBuffer();
                    dataBuffer.append( "window.open('");
                    DTMAxisIterator locationPathLocationPathIter3 =
                         new StepIterator(renderedDocument.getTypedAxisIterator(3, 42),
                         renderedDocument.getTypedAxisIterator(3, 43));

                    StepIterator locationPathLocationPathStepIter2 = new StepIterator(
                            locationPathLocationPathIter3, renderedDocument.getTypedAxisIterator(2, 40));
                    int attrNode5 = locationPathLocationPathStepIter2.setStartNode(contextNodeId).next();
                    // For example, if the attribute value is help.html, onClick becomes
                    // window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute node
                    // the URL argument is empty.
                    outputStream.addUniqueAttribute("onClick", dataBuffer
                            .append((attrNode5 >= 0) ? renderedDocument.getStringValueX(attrNode5) : "")
                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                            .toString(), 0);
                    DTMAxisIterator locationPath28Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 42),
                        renderedDocument.getTypedAxisIterator(3, 43));

                    renderedDocument.characters(locationPath28Iter.setStartNode(contextNodeId).next(),
                            outputStream);
                    outputStream.endElement("a");
                    outputStream.endElement("li");
                }

                // The divider is written unless the comparison against "true" succeeds.
                if (!BasisLibrary.compare(new StepIterator(renderedDocument.getAxisIterator(10),
                        renderedDocument.getTypedAxisIterator(2, 17)).setStartNode(contextNodeId),
                        "true", 0, renderedDocument))
                {
                    outputStream.startElement("li");
                    outputStream.addUniqueAttribute("role", "separator", 1);
                    outputStream.addUniqueAttribute("class", "divider", 1);
                    outputStream.endElement("li");
                }

                // The three theme entries follow without their own path tests; only their class
                // suffix and label vary.
                outputStream.startElement("li");
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The class is "theme-selector " plus the auto fragment's text; when the fragment
                // is empty the value ends in a trailing space.
                outputStream.addUniqueAttribute("class", new StringBuffer()
                        .append("theme-selector ").append(autoThemeFragment.getStringValue()).toString(), 0);
                outputStream.addUniqueAttribute("onclick", "setTheme('auto')", 1);

                // Label path shares its first step with the other two theme entries and differs
                // only in its last step.
                DTMAxisIterator locationPathPath34Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 45),
                        renderedDocument.getTypedAxisIterator(3, 47));

                renderedDocument.characters(locationPathPath34Iter.setStartNode(contextNodeId).next(),
                        outputStream);
                outputStream.endElement("a");
                outputStream.endElement("li");

                outputStream.startElement("li");
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Same class pattern, using the light fragment, so the extra text appears only on
                // the entry whose test passed.
                outputStream.addUniqueAttribute("class", new StringBuffer()
                        .append("theme-selector ").append(lightThemeFragment.getStringValue()).toString(), 0);
                outputStream.addUniqueAttribute("onclick", "setTheme('light')", 1);

                DTMAxisIterator locationPathPath37Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 45),
                        renderedDocument.getTypedAxisIterator(3, 48));

                renderedDocument.characters(locationPathPath37Iter.setStartNode(contextNodeId).next(),
                        outputStream);

                outputStream.endElement("a");
                outputStream.endElement("li");
                outputStream.startElement("li");
                outputStream.startElement("a");
                outputStream.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Same class pattern with the dark fragment.
                outputStream.addUniqueAttribute("class", new StringBuffer()
                        .append("theme-selector ").append(darkThemeFragment.getStringValue()).toString(), 0);
                outputStream.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                DTMAxisIterator locationPath40Iter =
                        new StepIterator(renderedDocument.getTypedAxisIterator(3, 45),
                        renderedDocument.getTypedAxisIterator(3, 49));

                renderedDocument.characters(locationPath40Iter.setStartNode(contextNodeId).next(),
                        outputStream);

                outputStream.endElement("a");
                outputStream.endElement("li");
                outputStream.endElement("ul");
                outputStream.endElement("li");
            }

            // Closes the user list opened at the start, whichever optional items were written.
            outputStream.endElement("ul");

            // Navbar-Mobile Toggle
            outputStream.startElement("button");
            outputStream.addUniqueAttribute("type", "button", 1);
            outputStream.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            outputStream.addUniqueAttribute("data-toggle", "collapse", 1);
            // Points at the id given to the collapsible div in the settings bar, so this button
            // toggles that div.
            outputStream.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            outputStream.addUniqueAttribute("aria-expanded", "false", 1);
            outputStream.startElement("span");
            outputStream.addUniqueAttribute("class", "sr-only", 1);
            outputStream.endElement("span");
            outputStream.startElement("span");
            // The visible button body is a four-character slice of the shared text pool.
            outputStream.characters(_scharData0, 8592, 4);
            outputStream.endElement("span");
            outputStream.endElement("button");

            // Logo div
            outputStream.startElement("div");
            outputStream.addUniqueAttribute("class", "logo", 1);

            outputStream.startElement("img");
            outputStream.addUniqueAttribute("class", "hidden-print", 1);
            // Built by string concatenation, so image_path must end with its own separator; for
            // example "img/" gives "img/logo.png".
            outputStream.addUniqueAttribute("src", new StringBuffer()
                    .append(image_path.getStringValue())
                    .append("logo.png").toString(), 0);
            outputStream.addUniqueAttribute("height", "24", 1);
            outputStream.addUniqueAttribute("width", "155", 1);
            outputStream.addUniqueAttribute("alt", "", 1);
            outputStream.addUniqueAttribute("srcset", new StringBuffer()
                    .append(image_path.getStringValue())
                    .append("logo.png, ")
                    .append(image_path.getStringValue())
                    .append("logo@2x.png 2x").toString(), 0);
            outputStream.endElement("img");

            outputStream.startElement("img");
            outputStream.addUniqueAttribute("class", "visible-print", 1);
            // A separate print-only logo, paired with the hidden-print class on the screen logo
            // above so only one shows in each medium.
            outputStream.addUniqueAttribute("src", new StringBuffer()
                    .append(image_path.getStringValue())
                    .append("logo-print.jpg").toString(), 0);
            outputStream.addUniqueAttribute("alt", "image description", 1);
            outputStream.addUniqueAttribute("width", "155", 1);
            outputStream.addUniqueAttribute("height", "24", 1);
            outputStream.endElement("img");
            outputStream.endElement("div");
            // The first endElement closes the logo div and this one closes the container-fluid div
            // opened inside nav.
            outputStream.endElement("div");

            outputStream.startElement("div");
            outputStream.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
            outputStream.startElement("div");
            outputStream.addUniqueAttribute("class", "container-fluid", 1);
            outputStream.startElement("div");
            // The id here matches the toggle button's data-target.
            outputStream.addAttribute("class", "collapse navbar-collapse");
            outputStream.addAttribute("id", "bs-example-navbar-collapse-1");

            // Two template passes fill the collapsible div in order, each with its own parameter
            // frame so one pass's parameters do not leak into the other.
            pushParamFrame();
            DTMAxisIterator locationPath50Iter = renderedDocument.getTypedAxisIterator(3, 50);

            applyTemplates(renderedDocument, locationPath50Iter.setStartNode(contextNodeId), outputStream);

            popParamFrame();
            pushParamFrame();
            DTMAxisIterator locationPath51Iter = renderedDocument.getTypedAxisIterator(3, 51);

            applyTemplates(renderedDocument, locationPath51Iter.setStartNode(contextNodeId), outputStream);

            popParamFrame();
            outputStream.endElement("div");
            outputStream.endElement("div");
            outputStream.endElement("div");
            // Closes the nav element opened at the top, after its two children: the container and
            // the settings bar.
            outputStream.endElement("nav");
        }
        catch (SAXException e)
        {
            // Rewrapping keeps the method's declared exception type while preserving the SAX
            // cause.
            throw new TransletException(e);
        }
    }

    /**
     * Writes the footer: a centered span holding the text of one node, a fixed 23-character slice
     * from the shared pool, then the text of a second node, all taken from the context node;
     * docIterator is not read.
     */
    public void template$dot$505(DOM renderedDocument, DTMAxisIterator docIterator,
            SerializationHandler outputStream, int contextNodeId) throws TransletException
    {
        try
        {
            outputStream.startElement("footer");
            outputStream.addUniqueAttribute("id", "footer", 1);
            outputStream.addUniqueAttribute("class", "hidden-print", 1);
            outputStream.startElement("div");
            outputStream.addUniqueAttribute("class", "container text-center", 1);
            outputStream.startElement("span");

            // Writes the text of the first node matched by the typed axis step from the context
            // node.
            renderedDocument.characters(
                    renderedDocument.getTypedAxisIterator(3, 62).setStartNode(contextNodeId).next(),
                    outputStream);

            // Fixed text placed between the two node values.
            outputStream.characters(_scharData0, 8596, 23);

            // Writes the text of the first node matched by a second typed axis step; the order of
            // these three writes sets the visible order in the footer.
            renderedDocument.characters(
                    renderedDocument.getTypedAxisIterator(3, 63).setStartNode(contextNodeId).next(),
                    outputStream);
            outputStream.endElement("span");
            outputStream.endElement("div");
            outputStream.endElement("footer");
        }
        catch (SAXException e)
        {
            // As in the navigation template, SAX failures from the handler are passed on as
            // TransletException.
            throw new TransletException(e);
        }
    }


}
