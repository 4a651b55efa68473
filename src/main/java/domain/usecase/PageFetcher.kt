package domain.usecase

/** Fetches one page of the notification inbox (DataLoadUseCase is the one), as the notification view model takes it. */
interface PageFetcher : notifications.NotificationRepository
