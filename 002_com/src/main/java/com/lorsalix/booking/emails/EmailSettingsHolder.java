package com.lorsalix.booking.emails;

import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Custom email settings about views, subject and their titles.
 * 
 */
public class EmailSettingsHolder {

    /**
     * Email settings loaded from DB.
     */
    private final EmailSettings emailSettings;

    /**
     * @param connection -- the database connection.
     * @throws ServletException in case of a database error.
     */
    public EmailSettingsHolder(Connection connection) throws ServletException {
        // Settings are read once here, so later database changes are not seen by this holder.
        this.emailSettings = new EmailSettingsLoader().load(connection);
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return default email subject for the respective type of {@code templateName}.
     */
    public String getDefaultSubject(String templateName) {
        // The bundle is fetched on every call, so the text follows the current locale. A key such
        // as "booking.mail.subj.create_booking" that is missing from the bundle makes getString
        // throw MissingResourceException.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString(kEmailResourceBundleSubjectKey + templateName);
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return default email body for the respective type of {@code templateName}.
     */
    public String getDefaultBody(String templateName) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString(kEmailResourceBundleBodyKey + templateName);
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return default email title for the respective type of {@code templateName}.
     */
    public String getTitle(String templateName) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString(kEmailResourceBundleTitleKey + templateName);
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return default email description for the respective type of {@code templateName}.
     */
    public String getDescription(String templateName) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString(kEmailResourceBundleDescriptionKey + templateName);
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return custom subject, if set by an admin, or the default subject.
     */
    public String getSubject(String templateName) {
        // A template name absent from the stored settings is treated like a freshly constructed
        // EmailTemplate.
        EmailTemplate template = emailSettings.getTemplates().getOrDefault(templateName, new EmailTemplate());

        // When the template uses the default, the stored subject is ignored even if one is set.
        if (template.isUseDefault()) {
            return getDefaultSubject(templateName);
        }

        return template.getEmailSubject();
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return custom body, if set by an admin, or the default body.
     */
    public String getBody(String templateName) {
        EmailTemplate template = emailSettings.getTemplates().getOrDefault(templateName, new EmailTemplate());

        // Same rule as getSubject: the default flag takes priority over any stored body.
        if (template.isUseDefault()) {
            return getDefaultBody(templateName);
        }

        return template.getEmailBody();
    }

    /**
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @return true if default template is set, false otherwise.
     */
    public boolean isDefaultTemplate(String templateName) {
        EmailTemplate template = emailSettings.getTemplates().getOrDefault(templateName, new EmailTemplate());
        return template.isUseDefault();
    }

    /**
     * Formats email subject with specified arguments.
     * 
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @param args -- formatting arguments.
     * @return formatted subject.
     */
    public String formatSubject(String templateName, Map<String, String> args) {
        // The text picked by getSubject is filled in, so placeholders work in both custom and
        // default subjects.
        return NamedFormatter.format(getSubject(templateName), args);
    }

    /**
     * Formats email body with specified arguments.
     * 
     * @param templateName -- template identifier (see tag names in {@link TemplateNames}).
     * @param args -- formatting arguments.
     * @return formatted body.
     */
    public String formatBody(String templateName, Map<String, String> args) {
        return NamedFormatter.format(getBody(templateName), args);
    }

    /**
     * @return a custom email signature if set by an admin, or the default email signature.
     */
    public String getEmailSignature() {
        // Any non-null stored signature counts as custom; only null falls back to the bundle.
        if (emailSettings.getEmailSignature() != null) {
            return emailSettings.getEmailSignature();
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString(kEmailSignatureKey);
    }

    /**
     * @return true if no custom email signature is set, and false otherwise.
     */
    public boolean isDefaultEmailSignature() {
        // Uses the same null test as getEmailSignature, so the two methods always agree.
        return emailSettings.getEmailSignature() == null;
    }

    /**
     * @return settings for email templates.
     */
    public EmailSettings getEmailSettings() {
        // Returns the held instance itself, so changes made through it show up in this holder.
        return emailSettings;
    }

    /**
     * Each prefix ends with a dot so the template name becomes the last key segment.
     */
    private static final String kEmailResourceBundleBodyKey = "booking.mail.body.";
    private static final String kEmailResourceBundleSubjectKey = "booking.mail.subj.";
    private static final String kEmailResourceBundleTitleKey = "booking.mail.title.";
    private static final String kEmailResourceBundleDescriptionKey = "booking.mail.description.";
    private static final String kEmailSignatureKey = "booking.mail.default_signature";
}
